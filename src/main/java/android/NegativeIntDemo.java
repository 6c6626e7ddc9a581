/*
 * Keeps public static int fields, all initialized, and six static methods. The methods evaluate
 * sums, products, remainders and bit masks on local constants, some of them negative, and each
 * prints one fixed string. Nothing is shared between the methods.
 */
package android;

public class NegativeIntDemo {
      public static int valueThree = 7;
      public static int valueFourteen = -1;
      public static int valueTen = -3;
      public static int valueThirteen = 1;
      public static int valueTwelve = -4;
      public static int valueEleven = 5;
      public static int valueEight = -2;
      public static int valueTwo = 3;
      public static int valueFive = -8;
      public static int valueOne = -4;
      public static int valueSeven = -6;
      public static int valueSix = 2;
      public static int valueNine = -6;
      public static int valueFour = -5;

      public static void printSampleOne() {
        int aVal = 4;
        int eVal = 0xfffffffe;
        int cVal = 2;
        // -2 ^ 2 is -4, so this is 4 % -4, which is 0.
        int resultValue = aVal % (eVal ^ cVal);
        System.out.println("doaacrgcwawbvhzrlcddglazphzsnrimvmojkogrklejtlzsbfiedrcstb");
      }

      public static void printSampleTwo() {
        int cVal = -4;
        int bVal = 4;
        // -4 + 4 is 0, and 4 * -3 below is -12.
        int sum1 = cVal + bVal;
        int dVal = 4;
        int eVal = -3;
        int prod = dVal * eVal;        
        System.out.println("doderamiopsrzdcalltulkpdcaujlotqvrdlojiqnajpnuabwug");
      }

      public static void printSampleThree() {
        int a = -5;
        int b = 5;
        // ~5 is -6, and -5 % -6 is -5 because the remainder takes the dividend's sign.
        int foo = a % ~b;
        System.out.println("doesjgjtqgxvmtvgrfeihqhjeiejvqidlzvvarjfpylyliryhmc");
      }

      public static void printSampleFour() {
        int aInt = 5;
        int hInt = 0xfffffffe;
        int cInt = 5;
        // 5 | -2 sets every bit and gives -1, so the AND returns 5.
        int fooInt = (aInt | hInt) & cInt;
        System.out.println("dohuobcayzxtjmxzgawzsiejyvrfcjonxypynfdicpamarzebhgczhucty");
      }

      public static void printSampleFive() {
        int aVal = 7;
        int bVal = 5;
        // 7 + 5 is 12, and 5 * -5 below is -25.
        int resultOne = aVal + bVal;
        int iVal = 5;
        int jVal = -5;
        int resultTwo = iVal * jVal;        
        System.out.println("doolkvkxylawowdhsigvmeudmoqenepikygrmaqvohcvffkkruaqqxxrcl");
      }

      public static void printSampleSix() {
        int aNum = 0;
        int bNum = 6;
        // 0 - 6 is -6, and -6 * 1 below keeps -6.
        int firstResult = aNum - bNum;
        int cNum = -6;
        int dNum = 1;
        int secondResult = cNum * dNum;        
        System.out.println("dotrbvoucwqgmdszlluuiuiozajggmezhibrnzraiyffmzfzurs");
      }
    }
