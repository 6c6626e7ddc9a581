/*
 * Holds a set of static int fields and seven static methods. Each method evaluates a small integer
 * expression on fixed local values and then prints one fixed string literal to standard output.
 * The methods share no state and can be called in any order, and the printed line does not depend
 * on the computed values.
 */
package android;

public class BitwiseMixDemo {
      /**
       * The fields are public, static and non-final, so any class can change them; valueThree has
       * no initializer and so starts at 0.
       */
      public static int valueTen = -4;
      public static int valueEleven = 6;
      public static int valueTwelve = -6;
      public static int valueThirteen = 4;
      public static int valueOne = 1;
      public static int valueTwo = -7;
      public static int valueThree;
      public static int valueFour = 3;
      public static int valueFive = -2;
      public static int valueSix = -4;
      public static int valueSeven = -1;
      public static int valueEight = -3;
      public static int valueNine = -4;

      public static void printSampleOne() {
        int aNum = 2;
        int bNum = 6;
        // Sums 2 + 6 into 8, and the product below multiplies 6 * 4 into 24.
        int resultOne = aNum + bNum;
        int cNum = 6;
        int dNum = 4;
        int resultTwo = cNum * dNum;
        System.out.println("dobhdkyqmnztbzewbkjnjsbluivzgnixupwpmiirvkgewvczwbw");
      }

      public static void printSampleTwo() {
        int aVal = 0;
        int bVal = 4;
        int cVal = 5;
        // 4 ^ 5 is 1, so this is 0 % 1, which is 0.
        int result = aVal % (bVal ^ cVal);
        System.out.println("doevfhzqhcutijxsasvlhbjebsnpfteemafwvzhfceqlsrmzbqacdzlvja");
      }

      public static void printSampleThree() {
        int aVal = 5;
        int bVal = 2;
        int cVal = 1;
        // The parenthesized XOR is evaluated first: 2 ^ 1 is 3, and 5 % 3 is 2; the divisor is
        // nonzero, so % cannot throw ArithmeticException here.
        int result = aVal % (bVal ^ cVal);
        System.out.println("dojrctsqnkwiiyhxrzmxjzzrbhejgwtrknaiutwooyhcgswrqzmgxkjpyr");
      }

      public static void printSampleFour() {
        int aNum = 1;
        int bNum = 2;
        // 1 - 2 gives -1, and the product below, -2 * -4, is 8.
        int resultOne = aNum - bNum;
        int cNum = -2;
        int dNum = -4;
        int resultTwo = cNum * dNum;
        System.out.println("donxpghdaxblqiclylkfonotcamoknuftkstcnclfvaszqnrjkk");
      }

      public static void printSampleFive() {
        int aNum = -6;
        int bNum = 1;
        // -6 + 1 gives -5, and 1 * -5 below is also -5.
        int resultOne = aNum + bNum;
        int cNum = 1;
        int dNum = -5;
        int resultTwo = cNum * dNum;
        System.out.println("dooqmuoykzfczldojscrszlxozgwderraaolbwwncwahzuwqwis");
      }

      public static void printSampleSix() {
        int aNum = -5;
        int bNum = 3;
        // -5 - 3 gives -8, and -3 * -2 below is 6.
        int resultOne = aNum - bNum;
        int cNum = -3;
        int dNum = -2;
        int resultTwo = cNum * dNum;
        System.out.println("dorqeyvxycxcyjlrwlikmthkmuaelkddazfoqlbubtswpeyaxxb");
      }

      public static void printSampleSeven() {
        int aVal = 7;
        int bVal = 3;
        int cVal = 7;
        // 7 | 3 is 7 because the bits of 3 are already set in 7, and 7 & 7 keeps 7.
        int result = (aVal | bVal) & cVal;
        System.out.println("doyrbnosvfinbzxrmmwopvzeytdqzvmncuxnnkujzjbu");
      }
    }
