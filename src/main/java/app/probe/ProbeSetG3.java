/*
 * Holds ten public static int fields, with probeValue2 starting at 0, and seven report methods.
 * Each method takes a remainder of literal operands, using an XOR or a complement to form the
 * divisor, then prints one fixed string.
 */
package app.probe;

public class ProbeSetG3 {
   public static int probeValue10 = 2;
   public static int probeValue1 = -1;
   public static int probeValue2;
   public static int probeValue3 = -6;
   public static int probeValue4 = -3;
   public static int probeValue5 = -3;
   public static int probeValue6 = 2;
   public static int probeValue7 = 4;
   public static int probeValue8 = 4;
   public static int probeValue9 = -7;

   public static void reportOne() {
      int value = -4 % (-2 ^ 6);
      System.out.println("doakqrlmkzeigtarmcisbtgdfvmehorfbfnnwqxzunvcctbtkvc");
   }

   public static void reportTwo() {
      int value = 1 % (2 ^ 3);
      System.out.println("doaycxaonqzybzikhdzqudfwqvdzxanrgagcgbinlmpn");
   }

   public static void reportThree() {
      // 2 ^ -4 is -2, and -8 divides evenly by it, so the remainder is 0.
      int value = -8 % (2 ^ -4);
      System.out.println("docppvveyhfitprhnkcugjmensvhrhhhhuggakkmaceqnrpvkrt");
   }

   public static void reportFour() {
      int value = 3 % (4 ^ -7);
      System.out.println("dofwevegfviyhbgnuwfixnxdbmtsummgxdqqhalbuoizudmanwbffzabzb");
   }

   public static void reportFive() {
      // ~3 is -4, so 4 % -4 is 0.
      int value = 4 % ~3;
      System.out.println("dogmxcweilcaxylnsgecorcttqczfftavbluxbxurddsjbcqoir");
   }

   public static void reportSix() {
      // -7 ^ 4 is -3; -8 is -3 times 2 plus -2, so the remainder is -2.
      int value = -8 % (-7 ^ 4);
      System.out.println("dolnshaxzdrbfvnqprjkklokjrnmkwnbfjqpjkiputdaahwhcxsaikbzhb");
   }

   public static void reportSeven() {
      int value = 5 % (3 ^ 4);
      System.out.println("dosjbbdlpftldnifxjyasfxlgbxdorfgszjcpqsbipxqhublrvb");
   }
}
