/*
 * Keeps public static int values and eight print methods; each method does integer arithmetic on
 * literals and then prints a single fixed string line, independent of the fields and of other
 * calls.
 */
package android;

public class ConstantPrinterOne {
   
   public static int valueEleven = 3;
   public static int valueTen = -8;
   public static int valueOne = 3;
   public static int valueTwo = -2;
   public static int valueThree = -6;
   public static int valueFour = 2;
   public static int valueFive = 6;
   public static int valueSix = -7;
   public static int valueSeven = 1;
   public static int valueEight = -8;
   public static int valueNine = 0;
   
   
   
   public static void printFirst(){
         // 0xfffffffe | 0xfffffffd gives -1; masking off bit 0 with ~1 leaves -2.
         int l = (0xfffffffe | 0xfffffffd) & ~1;
            System.out.println("dodkbbhishmfpccwteoxvxfxvtydbhfxhuzthofkdorwddfqqyj");
   }
   public static void printSecond(){
         // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so 3 % -1 = 0.
         int number = 3 % (0xfffffff9 ^ 6);
            System.out.println("doefmwexpqviovvcgypwhqsiiqtskxghdcovuqvxtqxc");
   }
   public static void printThird(){
         int val2 = 3 - 6;
         int product = -6 * -5;
            System.out.println("dofwxvqkfqbbbgusbflicnweodogxcbjeevaxnpwzrop");
   }
   public static void printFourth(){
         // 6 ^ 5 is 3, so -5 % 3 = -2 with the dividend's sign.
         int result = -5 % (6 ^ 5);
            System.out.println("dohtfqlislahthkndorxxluuoqoilyglkxkeqivttvdo"); }
   public static void printFifth(){
   int l = (0xffffffff | 4) & ~0;
    System.out.println("dojgphcdhkcoxvcjpfydthfjtrnhncyvpyuhjbzxizhhtogkogjelepsma");
   }
   public static void printSixth(){
    int val2 = -7 + 4;
    int product = 4 * -2;
      System.out.println("donzqicvlseyehczukydwwmmxpbicjmsqbufufhkwzul");
   }
   public static void printSeventh(){
   // ANDing with 0 makes the result 0 whatever the left operand holds.
   int l3 = (0 | 0xfffffff8) & 0;
    System.out.println("doppxkberrpshzacgiuudlgkcbfepbwgdleyvitynmsyblhntru");
   }
   public static void printEighth(){
    // Sums and products of these small literals stay far from int overflow: 4 + 4 = 8 and 4 * -4 =
    // -16.
    int val2 = 4 + 4;
    int product = 4 * -4;
      System.out.println("doqkwygtgpwxwcmmrjnflhaiqcrdqsqfpthaunkixjifxszugdgspnlerh");
   }
   
}
