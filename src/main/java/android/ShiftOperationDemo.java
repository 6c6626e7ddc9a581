/*
 * Holds public static int fields and four static methods. The methods apply OR/AND masks, a
 * remainder, sums and products to local constants, then each prints one fixed string. They share
 * no state and can run in any order.
 */
package android;

public class ShiftOperationDemo {
      public static int valueTwo = -8;
      public static int valueEight = 1;
      public static int valueThree = 3;
      public static int valueFive = 6;
      public static int valueFour = -7;
      public static int valueTen = -8;
      public static int valueNine = -4;
      public static int valueTwelve = -7;
      public static int valueSeven = -3;
      public static int valueOne = -2;
      public static int valueEleven = -5;
      public static int valueSix = 3;

      public static void printSampleOne() {
        int fooNum = 0xfffffffd;
        int firstOperand = 6;
        int secondOperand = 2;
        // -3 | 6 sets every bit and gives -1; ~2 is -3, so the result is -3.
        int resultNum = (fooNum | firstOperand) & ~secondOperand;
        System.out.println("dobsjkyirhpvaobczxrkgeurlbyxmubmixhyswkxoevjlyqpoye");
      }

      public static void printSampleTwo() {
        int aNum = -2;
        int bNum = 2;
        // -2 - 2 is -4, and -2 * -2 below is 4.
        int resultOne = aNum - bNum;
        int iNum = -2;
        int jNum = -2;
        int resultTwo = iNum * jNum;        
        System.out.println("dogvxqfynuupuqepikzkrsunzyddeaowydtmdtqxfodb");
      }

      public static void printSampleThree() {
        int fooValue = 3;
        int barValue = 3;
        int maskValue = 0xfffffff8;
        // 3 ^ -8 is -5, so this is 3 % -5, which is 3 because a dividend smaller in magnitude than
        // the divisor passes through unchanged.
        int result = fooValue % (barValue ^ maskValue);
        System.out.println("dojhnebwyvbnkhjtlgybwzxyovekqszewfivzqqdksjpnolnrweafsbduk");
      }

      public static void printSampleFour() {
        int bVal = -6;
        int aVal = 4;
        // -6 + 4 is -2, and 4 * 6 below is 24.
        int resultOne = bVal + aVal;
        int dVal = 4;
        int cVal = 6;
        int resultTwo = dVal * cVal;        
        System.out.println("dorkghlbwxfdmchcjcntwbikgnkijnprylgihipcmnixeiloilobwuapqh");
      }
    }
