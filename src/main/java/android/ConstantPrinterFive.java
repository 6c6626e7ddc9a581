/*
 * Holds public static int values and eight argument-free print methods; each computes a constant
 * local from literals and then prints its own fixed line to standard output, with no state shared
 * between calls.
 */
package android;

public class ConstantPrinterFive {
   
   /**
    * Mutable public statics set at class load; none of the print methods here reads them, so
    * changing them does not alter what is printed.
    */
   public static int valueEleven = 6;
   public static int valueFourteen = -3;
   public static int valueThirteen = 6;
   public static int valueTwelve = 7;
   public static int valueTen = -3;
   public static int valueOne = 5;
   public static int valueTwo = 2;
   public static int valueThree = 7;
   public static int valueFour = 4;
   public static int valueFive = 7;
   public static int valueSix = -8;
   public static int valueSeven = 5;
   public static int valueEight = -2;
   public static int valueNine = 2;
   
   
   
   public static void printFirst(){
         // 0xfffffffb ^ 6 is -3, so -8 % -3 = -2, the sign following the dividend.
         int va3 = -8 % (0xfffffffb ^ 6);
            System.out.println("dobmenjgumzsibrbfbvozouqmzibftgqagzikqkfqpclsrdwvkh");
   }
   public static void printSecond(){
   int l4 = -2 - 3;
   int product = -3 * 6;
    System.out.println("doftpltnunbasgschkmqnvyzmfedujxygxgwikyxpdjeldtvizj");
   }
   public static void printThird(){
   // 0xfffffff9 | 0xfffffffe sets every bit (-1), and masking with ~6 clears bits 1 and 2, giving
   // -7.
   int s5 = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dogwbvbxjkmfzjoaifuqqncwihkpfjnzbylflwzxmftzedmdiiy");
   }
   public static void printFourth(){
   int val1 = (2 | 7) & 2;
    System.out.println("dokfhkhpslpctuzvtxmoakluojlivvanqiqomddnqakypijzwmfmyuxxfp");
   }
   public static void printFifth(){
         int val6 = (3 | 0xffffffff) & 3;
            System.out.println("dorlzeehbbfjsccirorpykmixuwmgumbpcporyrfbioafjzbunt");
   }
   public static void printSixth(){
   // 4 ^ 5 is 1, so the remainder is 0; the divisor must stay nonzero or the call throws before
   // printing.
   int val7 = 1 % (4 ^ 5);
    System.out.println("dovwlayqmywzeaqmqrffwastvtufneojjqerndmbbbru");
   }
   public static void printSeventh(){
         int l5 = (5 | 2) & 5;
            System.out.println("doxkbmkekjqtyyaznffammiqoowlsiwmgorfnnnwyuldoszwwyskmxmmmg");
   }
   public static void printEighth(){
   // 0xffffffff ^ 1 is -2, and -8 % -2 = 0.
   int val7 = -8 % (0xffffffff ^ 1);
    System.out.println("doyineisbgoetpmnqswmoqvlcovurtatodcjqilmwihh");
   }
   
}
