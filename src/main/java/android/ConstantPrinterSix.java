/*
 * Provides public static int values and eight print methods that need no arguments or set-up; each
 * evaluates constant integer arithmetic into a local, then writes its own fixed string line to
 * standard output.
 */
package android;

public class ConstantPrinterSix {
   
   public static int valueEleven = 7;
   public static int valueTen = -7;
   public static int valueOne = 0;
   public static int valueTwo = -6;
   public static int valueThree = -5;
   public static int valueFour = -2;
   public static int valueFive = -2;
   public static int valueSix = -8;
   public static int valueSeven = -8;
   public static int valueEight = 4;
   public static int valueNine = -4;
   
   
   
   public static void printFirst(){
         int l = -8 + 4;
         int product = 4 * -8;
            System.out.println("dobjjpyfsbfdehfgurdlxhqxgvshmluyeqqmhsqrpsex");
   }
   public static void printSecond(){
   // 0xfffffff9 | 0xfffffffc is -3; ~6 then clears bit 2 as well, giving -7.
   int s = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dogpkaguhuvqqndwrqwnoprwmjsmbyixzzrfylmmbynforqtaejftrgfej");
   }
   public static void printThird(){
   // OR of a value with itself is unchanged (-3), and ~2 clears bit 1, which is already clear, so
   // the result stays -3.
   int val5 = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doilyrrvxyfdjmpcmiuszmwodeitmaojlfhgetpazxcgdbjfqcsbhihgvu");
   }
   public static void printFourth(){
   int l = (1 | 4) & 1;
    System.out.println("dokazwygyjukafbsnjuhjrgvqzqdzendtmcebxmhtuzkihgdbbv");
   }
   public static void printFifth(){
         // 2 ^ 5 is 7; since 4 is smaller than 7, 4 % 7 = 4.
         int t = 4 % (2 ^ 5);
            System.out.println("doudbpdunqdcnxrthghzoqtycalwfctwmusuritjbvcwdqcuxzx");
   }
   public static void printSixth(){
   int s = (7 | 5) & 7;
    System.out.println("douvbaehpkxhqtexbynxysnwvlyqyffccqhiavhsfugrywajpax");
   }
   public static void printSeventh(){
   // 7 ^ 0xfffffffa is -3, so -7 % -3 = -1.
   int val2 = -7 % (7 ^ 0xfffffffa);
    System.out.println("dovxapcnijfvezlwxfrusdlvyykoayigygsnncvrprlxmdraxtcrhidtjz");
   }
   public static void printEighth(){
   int val4 = -3 - 4;
   // -4 * -8 = 32: two negative factors give a positive product.
   int product = -4 * -8;
    System.out.println("dowjwreejyssuscjqkbuddjhncdxakjlvrbngwhjfageaimpfxf");
   }
   
}
