/*
 * Exposes public static int values and print methods that take no arguments; each method evaluates
 * a constant integer expression into a local and then writes one fixed string line to System.out,
 * so output order follows call order.
 */
package android;

public class ConstantPrinterEight {
   
   public static int valueTen = -2;
   public static int valueEleven = 1;
   public static int valueTwelve = -5;
   public static int valueOne = 1;
   public static int valueTwo = 1;
   public static int valueThree = -7;
   public static int valueFour = 2;
   public static int valueFive = 1;
   public static int valueSix = 2;
   public static int valueSeven = 4;
   public static int valueEight = 7;
   public static int valueNine = 7;
   
   
   
   public static void printFirst(){
         // 0xfffffffb ^ 0xfffffff9 is 2, so this is 1 % 2 = 1; a zero divisor here would throw
         // ArithmeticException before the print.
         int t = 1 % (0xfffffffb ^ 0xfffffff9);
            System.out.println("doasiqwbkvaovpbqpzkiotsgnsnnejbgszyiswhspazagpmotizwictwzu");
   }
   public static void printSecond(){
         int t = 6 % (0 ^ 0xfffffffb);
            System.out.println("dobtuwvqtytsssnusaxgzuvkfxqgcixqrphdygltrxzjfdqjgbhthjdobr");
   }
   public static void printThird(){
   // 4 ^ 0xfffffffc is -8, and -2 % -8 = -2, as Java's remainder keeps the dividend's sign.
   int remainder = -2 % (4 ^ 0xfffffffc);
    System.out.println("dokjhedisarcdcjequupdooraricyxzchoasoqjlbkvhehdvyov");
   }
   public static void printFourth(){
   int masked = (0xffffffff | 1) & ~0;
    System.out.println("dolacaclkwloeocumebhgaaaeihmscgtonciojcdnywfwfdvaup");
   }
   public static void printFifth(){
   int masked = (0xffffffff | 0) & ~0;
    System.out.println("donkwtsqsiprzrmugcbytieveyfmlymuhynoudnikxfnpegmigo");
   }
   
}
