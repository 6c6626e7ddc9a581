/*
 * Holds two groups of public static int fields and two groups of static methods; every method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. None of the methods takes arguments, reads a field or changes state, so each call prints
 * the same line regardless of order. The fields are public and non-final, so any code in the
 * program may change them.
 */
package com.elnotra;

public class ConstantBankSix2 {
    public static int valueTen = 1, valueEleven = -2, valueTwelve = 0, valueThirteen = 5, valueFourteen = 7;

    public static int valueOne = 5, valueTwo = 1, valueThree = -7, valueFour = -7, valueFive = 6, valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = -7, valueNine = -5;

    public static void reportStepOne() {
        int scratch = (6 | 2) & 6;
        System.out.println("doahniwohzhhguvchenbipsjerdhjpttzfvknbyzhhzn");
    }
    public static void reportStepTwo() {
        int scratch = -5 - 7;
        int product = -7 * -6;
        System.out.println("dobbovriqaqvnbzmntgcvsfhvlrktyxmibnhmfhiudbolrgvefoiqrehpu");
    }
    public static void reportStepThree() {
        // -3 | -4 is -3, and ~2 is also -3, so the result stays -3.
        int scratch = (-3 | -4) & ~2;
        System.out.println("dogkbvnqqhwntzlfyhluhmrnavcwqqkhyryqposejncj");
    }
    public static void reportStepFour() {
        int scratch = 5 + 4;
        int product = 4 * 7;
        System.out.println("dorgiglokjtkgtqzaxopcaupkogltjifookazjbbncnhwemlsocmtwerbb");
    }
    public static void reportStepFive() {
        int scratch = 7 - 8;
        int product = -8 * 7;
        System.out.println("doscenlnrzhlxirqqveewfokowqwgssaedmojlhdvhmfgxsinqy");
    }
    public static void reportStepSix() {
        int scratch = (3 | 5) & 3;
        System.out.println("dowrgvdcxbmrlfirzvtfnvaaenwrwyuaxesqezariwfq");
    }

// Each method computes a value that is never used and prints a fixed label.
   public static int slot9 = 4;
   /**
    * The slot fields are public and mutable, and no method in this class reads them.
    */
   public static int slot3 = -3;
   public static int slot2 = -4;
   public static int slot13 = 3;
   public static int slot12 = -5;
   public static int slot1 = -2;
   public static int slot5 = 3;
   public static int slot4 = -2;
   public static int slot11 = 5;
   public static int slot6 = -2;
   public static int slot7 = -6;
   public static int slot10 = 6;
   public static int slot8 = 4;

   public static void printAfterRemainderByOne() {
      // 3 ^ 2 is 1, and any int modulo 1 is 0, so value is 0.
      int value = -6 % (3 ^ 2);
      System.out.println("dojyloeuxhnajfsfbnpkbivwanyowaofvkxgmghsvnnjslavcss");
   }

   public static void printAfterMinusThreeAndZero() {
      int value = 4 - 7;
      int product = -7 * 0;
      System.out.println("domxhhicggwkktmcmxaiuuuzxycpwfshzilrfljbuyuf");
   }

   public static void printAfterRemainderByThree() {
      // -2 ^ -3 is 3 because the shared high bits cancel; -3 % 3 is then 0.
      int value = -3 % (-2 ^ -3);
      System.out.println("donnxxpqywsiezhltugxpouldpndmdiwbdybszijcfoqrjgboqzxlgcxbb");
   }

   public static void printAfterMaskToTwo() {
      int value = (2 | 5) & 2;
      System.out.println("dorkrgldqyctfluoqcfndxmddzxhdzjibcdrahlpalpbbbupwqs");
   }

   public static void printAfterMinusTwelveAndMinusThirtyTwo() {
      int value = -4 - 8;
      int product = -8 * 4;
      System.out.println("dotcjayicsmlfobtnjwymvejciwjrgjzurmarkysvxfl");
   }

   public static void printAfterMaskToOne() {
      int value = (1 | 1) & 1;
      System.out.println("dotxhxguvpjkuvgpkwbmipbwmxetsjrjcaamqmyywlkj");
   }

   public static void printAfterRemainderByMinusFive() {
      // -5 ^ 0 is -5, and with the dividend's sign kept, -1 % -5 is -1.
      int value = -1 % (-5 ^ 0);
      System.out.println("dovovhbbftulxvkzeuuimoveklubaaqpazpatbvcfaix");
   }

   public static void printAfterMaskToMinusOne() {
      // ~0 is all ones, so the AND keeps -1 | -3, which is -1.
      int value = (-1 | -3) & ~0;
      System.out.println("doyohsjeaqptsdhcojqpnrilcbehlmhsufhdtmatgvky");
   }

   public static void printAfterMaskToFour() {
      // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
      int value = (4 | 6) & 4;
      System.out.println("doyxhpzxxiqejnzafcelxfjfczscmgyzxxjicdjzacrsdwlpfzduaaqfjs");
   }

}
