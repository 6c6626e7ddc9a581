/*
 * Defines public static int fields and eight static methods. Each method combines a few local int
 * constants with add, multiply, XOR, OR, AND, NOT or remainder and then prints one fixed string
 * literal. No method reads the fields or another method's result, so the calls can happen in any
 * order.
 */
package android;

public class ConstantPrinterDemo {
      public static int valueOne = 7;
      /**
       * Has no initializer, so it starts at 0 like any uninitialized static int.
       */
      public static int valueFive;
      public static int valueThree = 6;
      public static int valueSix = -7;
      public static int valueFour = 4;
      public static int valueSeven = -1;
      public static int valueEight = 1;
      public static int valueTwo = 6;
      public static int valueNine = 6;
      public static int valueTwelve = -8;
      public static int valueTen = -4;
      public static int valueFourteen = -7;
      public static int valueEleven = -2;
      public static int valueThirteen = 5;

      public static void printSampleOne() {
        int num = 2;
        int cons = 0;
        int res = num + cons;
        int anotherNum = 0;
        int anotherCons = 2;
        int anotherRes = anotherNum * anotherCons;
        System.out.println("dodbzixkgsvwebktizuglarbvzgevhicpdbaljfefpxpeydwfst");
      }

      public static void printSampleTwo() {
        int lNum = -8;
        int mNum = 6;
        // 0xfffffffd is the two's-complement int -3; 6 ^ -3 gives -5, and -8 % -5 is -3 because
        // Java's remainder takes the sign of the dividend.
        int nNum = 0xfffffffd;
        int oNum = mNum ^ nNum;
        int pNum = lNum % oNum;
        System.out.println("doeztxsviszmobvedgtptfuaioykeufpkpfwaynrngoyewsrrcc");
      }

      public static void printSampleThree() {
        int j = 4;
        int iVal = 0xfffffffc;
        int kVal = 4;
        // 4 | -4 stays -4 since bit 2 is already set in -4, then & 4 keeps only that bit, giving
        // 4.
        int lVal = (j | iVal) & kVal;
        System.out.println("dojulaijbnhuvclfrurwmajkiwymeygofcwqeigsmhfd");
      }

      public static void printSampleFour() {
        int valOne = 1;
        int validityCheck = 1;
        int mask = 0xfffffffd;
        // 1 ^ -3 is -4, so this is 1 % -4, which is 1.
        int valResult = valOne % (validityCheck ^ mask);
        System.out.println("dolpfidsumkrdibmbzuoopvdukfsndrturhrcscvbjro");
      }

      public static void printSampleFive() {
        int zNum = 6;
        int vNum = 4;
        int yNum = 6;
        int wNum = vNum ^ yNum;
        // 4 ^ 6 is 2, and 6 % 2 is 0; if the XOR ever came out 0, the remainder would throw
        // ArithmeticException.
        int xNum = zNum % wNum;
        System.out.println("dorcfzctoyjsgaakiyuqbvcbwxvjycoroyzniiefclazgmrdwvk");
      }

      public static void printSampleSix() {
        int startValue = 6;
        int qux = 5;
        int firstResult = startValue - qux;
        int someValue = -5;
        int zort = 7;
        int secondResult = someValue * zort;
        System.out.println("dovdqeyiqnmjbzwyeescbmrwvmwhtcsiobarbxhisfpalvususy");
      }

      public static void printSampleSeven() {
        int i = 6;
        int k = 0xfffffffd;
        int l = 1;
        // -3 ^ 1 is -4, so h is 6 % -4, which is 2.
        int j = k ^ l;
        int h = i % j;
        System.out.println("dovqharieshmsrpsgkxptiuehjkdzaqiduhjzlosojolfnczdizuixqmbq");
      }

      public static void printSampleEight() {
        int j = 0xfffffffb;
        int i = 7;
        int k = 4;
        // -5 | 7 sets every bit and gives -1; ~4 is -5, so the AND yields -5.
        int l = (j | i) & ~k;
        System.out.println("dowyheiqoovevayfxgwjjvxqkardnadudptzucpdabqa");
      }
    }
