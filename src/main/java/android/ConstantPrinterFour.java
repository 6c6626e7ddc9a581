/*
 * Stores public static int values beside four print methods, each of which evaluates constant
 * arithmetic into a local and then writes one fixed line to System.out.
 */
package android;

public class ConstantPrinterFour {
   
   public static int valueEleven = -8;
   public static int valueTen = 1;
   public static int valueOne = -4;
   public static int valueTwo = 0;
   public static int valueThree = -2;
   public static int valueFour = 0;
   public static int valueFive = 2;
   public static int valueSix = -1;
   public static int valueSeven = -2;
   public static int valueEight = -2;
   public static int valueNine = 0;
   
   
   
   public static void printFirst(){
         // 2 ^ 0 is 2, so -7 % 2 = -1: the remainder is negative because the dividend is.
         int t = -7 % (2 ^ 0);
            System.out.println("dobaskegycmwzesaqersinxglsojvbvoaoxcjxydmhnx");
   }
   public static void printSecond(){
   int val7 = -5 + 5;
   int product = 5 * 7;
    System.out.println("doedxhpycyyzljxleoccgrcgrjoypyekxkxipafgcjhsapacghh");
   }
   public static void printThird(){
   // 0xfffffff9 | 0xfffffff8 is -7, whose bits 1 and 2 are already clear, so the ~6 mask leaves
   // -7.
   int l3 = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dokymosqjdunbalpwejwzxkjfcjmshrxoxhlyrnrnlzdynnzqql");
   }
   public static void printFourth(){
   int val2 = 1 - 3;
   int product = -3 * 7;
    System.out.println("doqahlermhupavvkxhyvlgpqtfnfbaaqjefbebndwwlu");
   }
   
}
