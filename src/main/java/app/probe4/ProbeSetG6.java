/*
 * Each static method computes a local int from a constant expression and prints one fixed string
 * to standard output. The methods never read the public static fields or each other's results, so
 * they can run alone and in any order. Every remainder divisor here works out nonzero.
 */
package app.probe4;

public class ProbeSetG6 {
   public static int probeValue1 = -5;
   public static int probeValue2 = -1;
   /**
    * With no initializer this holds 0, as does probeValue14.
    */
   public static int probeValue3;
   public static int probeValue4 = -5;
   public static int probeValue5 = -4;
   public static int probeValue6 = -5;
   public static int probeValue7 = -6;
   public static int probeValue8 = 5;
   public static int probeValue9 = -6;
   public static int probeValue10 = 5;
   public static int probeValue11 = 4;
   public static int probeValue12 = -5;
   public static int probeValue13 = -5;
   public static int probeValue14;

   public static void printStep1() {
      // -5 already has bit 1 set, so 2|-5 is -5 and &2 gives 2.
      int value = (2 | 0xfffffffb) & 2;
      System.out.println("doaaunngtdedqpcuemeesrrborsbvwivczrwnvxizhafwxeqpol");
   }

   public static void printStep2() {
      // 5|-7 is -3, and &5 keeps bits 0 and 2, giving 5.
      int value = (5 | 0xfffffff9) & 5;
      System.out.println("doayoishjlrxblfzpbeikgxhcwfapcjnglyciipwwerxqblvrnyivzayas");
   }

   public static void printStep3() {
      int value = -8 - 2;
      int product = -2 * -2;
      System.out.println("dogbdrpmcrhlhlgoaralkibdbsglabqmytemlvnkviowrwnoujabufsipd");
   }

   public static void printStep4() {
      // -8^-6 is 2, so -1%2 is -1, keeping the sign of the dividend.
      int value = -1 % (0xfffffff8 ^ 0xfffffffa);
      System.out.println("donbprorekopyubrvylwnanjmepbqzfkfqrvftgcblor");
   }

   public static void printStep5() {
      // -5^-6 is 1, and any remainder by 1 is 0.
      int value = 5 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dotliuewmpxpktfpfqtxekpuflqsoyohywcbeqbuddtuvupdsbpcdiulby");
   }

   public static void printStep6() {
      int value = -5 - 4;
      int product = -4 * -1;
      System.out.println("dougauzrlueokbmaeeekidflbsivblwizzbhwtfpfzgbbevbolkmwcwkoj");
   }

   public static void printStep7() {
      int value = -7 - 7;
      // -7-7 is -14, and -7*-8 is 56.
      int product = -7 * -8;
      System.out.println("douzlcvmkwvjbqxggiovelqlfrnblhlryvhebojunnwdkmvnsji");
   }

   public static void printStep8() {
      // 3^-7 is -6, and -5 % -6 is -5.
      int value = -5 % (3 ^ 0xfffffff9);
      System.out.println("dowjtuotbdlekfjtesyuironbswajbyjpytahsupgtlt");
   }

   public static void printStep9() {
      int value = 7 - 4;
      int product = -4 * -1;
      System.out.println("dozyvpkafdlzpfiwejxwhgpbkmxdqtmnxdajgdfolbjhyngwnoj");
   }
}
