/*
 * Groups public static int fields with nine static methods. Each method computes one or two int
 * results from local constants, mostly remainders by a NOT or XOR of a constant, or masked OR/AND
 * combinations. It then prints a fixed string literal, and the methods keep no state between
 * calls.
 */
package android;

public class ModuloExpressionDemo {
      public static int valueOne = 6;
      /**
       * Left uninitialized, so it holds 0.
       */
      public static int valueTwo;
      public static int valueThree = -1;
      public static int valueFour = 5;
      public static int valueFive = 6;
      public static int valueSix = 3;
      public static int valueSeven = -7;
      public static int valueEight = 5;
      public static int valueNine = -6;
      public static int valueTen = -5;
      public static int valueEleven = -8;

      public static void printSampleOne() {
        int aNum = -2;
        int bNum = -6;
        // ~-6 is 5, so this is -2 % 5, which is -2 since the remainder keeps the dividend's sign.
        int resultOne = aNum % ~bNum;
        System.out.println("doebumkdbazxzeuoyzgubpwcwkaudjbyhiblponyavhqxogvbfofnllxzc");
      }

      public static void printSampleTwo() {
        int numOne = 5;
        int numTwo = 4;
        int numThree = 5;
        // 5 | 4 is 5, and & 5 keeps 5.
        int intOne = (numOne | numTwo) & numThree;
        System.out.println("doftwpljfeerqhtzrqusvdmqyfuudpavnahtokslhnngbcocnbeavepkgo");
      }

      public static void printSampleThree() {
        int a = 6;
        int b = -1;
        int c = 6;
        // -1 has every bit set, so a | b is -1 and the AND returns c, which is 6.
        int x = (a | b) & c;
        System.out.println("dopejdqzakgyikhqgpvrsgckzaikwmzpbrphxbryxcnq");
      }

      public static void printSampleFour() {
        int aNum = -6;
        int bNum = 4;
        int cNum = 5;
        // -6 | 4 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int result = (aNum | bNum) & ~cNum;
        System.out.println("dorzaqrdizjmiugiffhdftxuvlvxdlnjcmkwprwyprsgetfrepuwwggwbx");
      }

      public static void printSampleFive() {
        int a = -4;
        int b = 4;
        // ~4 is -5, and -4 % -5 is -4.
        int result = a % ~b;
        System.out.println("doslutbjnhrfaynzjqaqywgsnvohuphkkyirwmgzvunf");
      }

      public static void printSampleSix() {
        int a = 3;
        int b = 6;
        int resultOne = a + b;
        int i = 6;
        int j = -4;
        int resultTwo = i * j;        
        System.out.println("douayzzbkdeejvgcnkrxrvzseywtqtlmxnocclbpcped");
      }

      public static void printSampleSeven() {
        int aVal = 6;
        int bVal = 1;
        int cVal = 0xfffffffe;
        // 1 ^ -2 is -1, and any int % -1 is 0, so foo is 0.
        int foo = aVal % (bVal ^ cVal);
        System.out.println("dowkhckqcmgumnrwpbbdgswfvkrwxwskeadmrkkkvmteobswskguejgawr");
      }

      public static void printSampleEight() {
        int firstValue = 0xfffffffb;
        int secondValue = 0xffffffff;
        int thirdValue = 4;
        // -5 | -1 is -1; masking with ~4, which is -5, gives -5.
        int result = (firstValue | secondValue) & ~thirdValue;
        System.out.println("doxlzjwkjtojjnnaqpbfesoqrnwfnurmgdvrvvfjjhvv");
      }

      public static void printSampleNine() {
        int numValue = 5;
        int divisor = 6;
        int cVal = 0xfffffffa;
        // 6 ^ -6 is -4, so this is 5 % -4, which is 1.
        int resultNum = numValue % (divisor ^ cVal);
        System.out.println("dozzfgevyicwadflrsshwgdacjcvbqwzhqtcqtgfsrpuaobmwdnlaplwnz");
      }
    }
