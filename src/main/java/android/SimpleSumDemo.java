/*
 * Declares public static int fields and four static methods. The methods compute small sums,
 * products and remainders on local constants and each prints one fixed string literal, independent
 * of one another.
 */
package android;

public class SimpleSumDemo {
      public static int valueFour = -3;
      public static int valueThree = -4;
      public static int valueSix = -2;
      public static int valueEight = -3;
      public static int valueSeven = -6;
      public static int valueFive = -6;
      public static int valueTen = -7;
      public static int valueNine = 6;
      public static int valueOne = 4;
      public static int valueThirteen = -4;
      /**
       * valueEleven and valueTwo have no initializer and start at 0.
       */
      public static int valueEleven;
      public static int valueTwo;
      public static int valueTwelve = 2;

      public static void printSampleOne() {
        int intOne = -4;
        int intTwo = 1;
        // -4 + 1 is -3, and 1 * 4 below is 4.
        int resOne = intOne + intTwo;
        int fooOne = 1;
        int fooTwo = 4;
        int resTwo = fooOne * fooTwo;        
        System.out.println("douqxchsowdyvmcivuyvghrtwlokhijedhrdawoktvydzqbkfdw");
      }

      public static void printSampleTwo() {
        int num1 = 1;
        int num2 = 1;
        // 1 + 1 is 2, and 1 * 1 below is 1.
        int result1 = num1 + num2;
        int const1 = 1;
        int const2 = 1;
        int product1 = const1 * const2;
        System.out.println("dowrrlwdhglwuurwlilrtalstwytumlmbnmzcowwhlsb");
      }

      public static void printSampleThree() {
        int total = 7;
        int i = ~0;
        // ~0 is -1, so 7 % -1 is 0; a divisor of 0 here would throw ArithmeticException instead.
        int modVal = total % i;
        System.out.println("doxxlxpvxlwuwyvsxsvjattffablnrzaabhzgohdpaialjbhqbf");
      }

      public static void printSampleFour() {
        int cVal = 0;
        int uVal = 0xfffffffc;
        int dVal = 0xfffffff8;
        // -4 ^ -8 cancels the shared high bits and leaves 4, so eVal is 0 % 4, which is 0.
        int bVal = uVal ^ dVal;
        int eVal = cVal % bVal;
        System.out.println("doybtlnwkfmzunuyizgoblinugkefelcojzsfyccxxksravnpguxacsxqk");
      }
    }
