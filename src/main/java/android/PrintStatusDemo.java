/*
 * Declares public static int fields and seven static methods. Each method derives local int values
 * from constants through subtraction, multiplication, OR/AND masking or a remainder by an XOR,
 * then prints one fixed string literal. The methods do not touch the fields or each other.
 */
package android;

public class PrintStatusDemo {
      /**
       * valueOne, valueThree, valueFour and valueTwo have no initializer and start at 0.
       */
      public static int valueOne;
      public static int valueFive = -2;
      public static int valueThree;
      public static int valueSeven = -2;
      public static int valueFour;
      public static int valueSix = -6;
      public static int valueEight = -7;
      public static int valueNine = -5;
      public static int valueEleven = 7;
      public static int valueTen = 1;
      public static int valueTwo;

      public static void printSampleOne() {
        int aNum = -8;
        int bNum = 3;
        // -8 - 3 is -11, and -3 * -7 below is 21.
        int resultOne = aNum - bNum;
        int cNum = -3;
        int dNum = -7;
        int resultTwo = cNum * dNum;        
        System.out.println("domejcxcsciyfhpgaugurjjmdpvlgewwgrhaufnfxsxr");
      }

      public static void printSampleTwo() {
        int eVal = 0;
        int fVal1 = 2;
        int fVal2 = 0;
        // 0 | 2 is 2, and masking with 0 clears it, so cubicVal is 0.
        int cubicVal = (eVal | fVal1) & fVal2;
        System.out.println("doohidemzstnlxnjrnqmzcxkxgfbuxjviehgjxhvvqtkgiluupa");
      }

      public static void printSampleThree() {
        int e = 5;
        int r = 4;
        int l = 5;
        int k = (e | r) & l;
        System.out.println("doopghuznxzathmvofmrnzolvgaxylslvnrgsoqomsuc");
      }

      public static void printSampleFour() {
        int iVal = -7;
        int dVal = 0xfffffffb;
        int fVal = 5;
        // -5 ^ 5 is -2, so -7 % -2 is -1, keeping the dividend's sign.
        int result = iVal % (dVal ^ fVal);
        System.out.println("douzlodixdoldvzktdwjuqkalarqyfqyzdscavxrizsa");
      }

      public static void printSampleFive() {
        int eNum = -4;
        int fNum = 6;
        int gNum = 7;
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int resultValue = eNum % (fNum ^ gNum);
        System.out.println("dowjloqpeqcuagwacfofgqgdzpxfvfmqqmdncbgwexnqpupiprs");
      }

      public static void printSampleSix() {
        int aVal = -3;
        int bVal = 0xfffffffe;
        int cVal = 5;
        // -2 ^ 5 is -5, so this is -3 % -5, which is -3.
        int resultNum = aVal % (bVal ^ cVal);
        System.out.println("doysqkbhovhibpjgvkqazbmmgndxbbxtewjuusooulhmnjofqyd");
      }

      public static void printSampleSeven() {
        int j = 0;
        int l = 0xfffffffc;
        int i = 7;
        // -4 ^ 7 is -5, so k is 0 % -5, which is 0.
        int m = l ^ i;
        int k = j % m;
        System.out.println("dozlmcgegnyndffpmdvcgouzzxzygcynkifuvigliqetozfjzbm");
      }
    }
