/*
 * Provides ten public, non-final static int fields and nine static methods that each derive local
 * ints from literal operands by addition, multiplication, bitwise masks or a remainder, then print
 * one fixed text line. None of the methods reads a field or depends on another method having run
 * first.
 */
package app.probe5;

public class ConstantTableD2 {
        
    public static int slotTen = 1;
    
    public static int slotOne = -6;
    public static int slotTwo = 1;
    public static int slotThree = -7;
    public static int slotFour = 7;
    public static int slotFive = -1;

    public static int slotSix = 4;
    public static int slotSeven = 4;
    public static int slotEight = -6;
    public static int slotNine = 3;
    
    public static void printBannerFifteen() {
        int id1 = 3; int id2 = 0; int res1 = id1 + id2;
        int res2 = id2 * -8;
        
        System.out.println("docfigclpdyetbkcrndjfciutjqizuoplmvmeqftyhnnvbczdvd");
    }
    
    public static void printBannerSixteen() {
        int id1 = -2; int id2 = 2; int id3 = 0;
        // 2 ^ 0 is 2, so -2 % 2 is 0; a divisor that came out as 0 would make this line throw
        // ArithmeticException.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("doenwziewfatfljmbdjxezozfqxwotgvzdagvozascqugvaoxue");
    }
    
    public static void printBannerSeventeen() {
        int id1 = 7; int id2 = -3; int id3 = 7;
        int res1 = (id1 | id2) & id3;
        
        System.out.println("dofhlyptmuojshgyxahklyovyrhrfdrwbleogxehdeus");
    }
    
    public static void printBannerEighteen() {
        int id1 = 6; int id2 = -2; int id3 = 6;
        int res1 = (id1 | id2) & id3;
        
        System.out.println("dofxckdojskiuqyoidshhcrsawzggdwwmimyagomywuwvokqfqlogeasam");
    }
    
    public static void printBannerNineteen() {
        int id1 = -3; int id2 = -8; int id3 = 2;
        // -3 | -8 is -3 and ~2 is also -3, so the result is -3.
        int res1 = (id1 | id2) & ~id3;
        
        System.out.println("dogwowldzncpgilhvxmljaqrhphhuxniibboozhrznfc");
    }
    
    public static void printBannerTwenty() {
        int id1 = -7; int id2 = 3; int id3 = 6;
        // -7 | 3 is -5 and ~6 is -7; ANDing ...11111011 with ...11111001 gives -7.
        int res1 = (id1 | id2) & ~id3;
        
        System.out.println("dokfplubwrooyodicatgegxtvqumvuniholsksyxozfwalicved");
    }
    
    public static void printBannerTwentyOne() {
        int id1 = 7; int id2 = 3; int res1 = id1 + id2;
        int res2 = id2 * 6;
        
        System.out.println("dooqyyryqojsmsrikgadpmlwiygjtfmxlaobhjukhipfuahlhqa");
    }
    
    public static void printBannerTwentyTwo() {
        int id1 = -2; int id2 = 4; int id3 = 0;
        // The divisor 4 ^ 0 is 4, and the remainder keeps the dividend's sign, so -2 % 4 is -2
        // rather than 2.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("dopewzhmcakylmoguwwcvzbpkroxabwaagnzgpfzgggv");
    }
    
    public static void printBannerTwentyThree() {
        int id1 = 4; int id2 = -8; int res1 = id1 + id2;
        // -8 * 3 is -24; res1 above is 4 + -8 = -4.
        int res2 = id2 * 3;
        
        System.out.println("dorrjzqhfbdfhjdkyjcwsfbbskhsqrrltosvasjyggtesudyykf");
    }
}
