/*
 * Declares public static int fields and four static methods that evaluate integer expressions on
 * local constants and print one fixed string each; the methods share no state.
 */
package android;

public class IntArithmeticDemo {
      public static int valueTwo = 1;
      public static int valueNine = -5;
      public static int valueFive = -8;
      public static int valueFour = -5;
      public static int valueThree = -7;
      /**
       * No initializer, so the value starts at 0.
       */
      public static int valueTen;
      public static int valueTwelve = -1;
      public static int valueEleven = 6;
      public static int valueOne = -7;
      public static int valueSeven = -7;
      public static int valueSix = -6;
      public static int valueEight = -2;

      public static void printSampleOne() {
        int intOne = 3;
        int intTwo = 2;
        // 3 - 2 is 1, and -2 * -3 below is 6.
        int resultOne = intOne - intTwo;
        int i = -2;
        int j = -3;
        int resultTwo = i * j;        
        System.out.println("doaejlfejeltpzouapqfjqvwjjhkqsipweoecwefxowaesvggoi");
      }

      public static void printSampleTwo() {
        int aVal = 0;
        int bVal = 5;
        // 5 ^ 0xfffffffc is 5 ^ -4, which is -7; 0 % -7 is 0, and the nonzero divisor keeps % from
        // throwing ArithmeticException.
        int cVal = aVal % (bVal ^ 0xfffffffc);
        System.out.println("dokhdenaxvvbpbejlqeglezgcfaqztonyrbsoqdzgjni");
      }

      public static void printSampleThree() {
        int aVal = -1;
        int bVal = 6;
        // -1 - 6 is -7, and -6 * -1 below is 6.
        int result = aVal - bVal;
        int temp = -6;
        int temp2 = -1;
        int num = temp * temp2;
        System.out.println("dopeuaduoqwvwlkjsdllhvtusroaebkoenewpybebdageivkwwwehzbezu");
      }

      public static void printSampleFour() {
        int valOne = 0;
        int valTwo = 0xfffffff8;
        // -8 ^ -2 cancels the shared high bits and leaves 6, so this is 0 % 6, which is 0.
        int resultOne = valOne % (valTwo ^ 0xfffffffe);
        System.out.println("doyexkelvcdexexbehidxamuumfzbrrkoypdaoqctgfpllfujij");
      }
    }
