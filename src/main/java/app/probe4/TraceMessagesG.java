/*
 * Nine static methods each evaluate a bitwise or arithmetic expression on literals into a local
 * and print one fixed line to standard output. They take no arguments and use none of the fourteen
 * public static fields, so any call order gives the same output.
 */
package app.probe4;

public class TraceMessagesG {
    public static int slot1 = 6;
    public static int slot2 = -7;
    public static int slot3 = -3;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = 2;
    public static int slot7 = 4;
    public static int slot8 = -6;
    public static int slot9 = 6;
    public static int slot10 = -4;
    public static int slot11 = -8;
    public static int slot12 = -5;
    public static int slot13 = -7;
    public static int slot14 = -7;
    
    public static void emitLine1() {
        int masked = (3 | 6) & 3;
        System.out.println("dobfyseliimgxysadmpmrbvomqvgzbgftockefwwzmbnxcmxgezsuhnaen");
    }
    
    public static void emitLine2() {
        // -2 ^ -3 = 3, and -5 % 3 = -2 because the remainder takes the dividend's sign.
        int remainder = -5 % (-2 ^ -3);
        System.out.println("docyqajlfzvvssexzwxqxwigraqqdpxfvqschsrydcrd");
    }
    
    public static void emitLine3() {
        int masked = (5 | -6) & 5;
        System.out.println("dogbgnjvhwyqsnfahqkdxzvcollacgrmoabaumrodczhbcbuizw");
    }
    
    public static void emitLine4() {
        int sum = -3 + 4;
        int product = 4 * -5;
        System.out.println("dolnkunrzazkjqmubuqdcfpgeqplryvareeelpntekflupdxjwkikwyedf");
    }
    
    public static void emitLine5() {
        int remainder = -8 % (-6 ^ -2);
        System.out.println("dopenubitbflbslefvzvzvaoalkqsckuelackpywmviybqajjduaxmddyb");
    }
    
    public static void emitLine6() {
        // -8 ^ -9 = 15, since the two differ only in the low four bits, and 7 % 15 = 7 because the
        // dividend is smaller than the divisor.
        int remainder = 7 % (-8 ^ -9);
        System.out.println("dormyuzjzacpfjserevekbadcdhijybrgpwxdxnrbeltzmowqld");
    }
    
    public static void emitLine7() {
        int masked = (3 | -6) & 3;
        System.out.println("dotmneggqewdlsmmrdzswsfxrumcjqhznnwdfacibtci");
    }
    
    public static void emitLine8() {
        int masked = (5 | 5) & 5;
        System.out.println("dovclufgxrvgpksipbqzbzcqhfzmufexmqathnmkqjvkllbolubctfiquf");
    }
    
    public static void emitLine9() {
        // -8 | -4 = -4, and ~7 = -8 clears the low three bits, giving -8.
        int masked = (-8 | -4) & ~7;
        System.out.println("dowsgmvletnbwksmqjzpygbzpvtjymqniasmpzommopu");
    }
}
