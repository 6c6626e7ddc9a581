/*
 * Independent static methods each fold a constant bitwise or remainder expression into a local and
 * print a fixed line to standard output. None of them reads the static fields, and they need no
 * call order.
 */
package app.probe4;

public class ProbeSetD6 {
   public static int probeValue1 = -8;
   /**
    * With no initializer this starts at 0.
    */
   public static int probeValue2;
   public static int probeValue3 = -1;
   public static int probeValue4 = -1;
   public static int probeValue5 = 3;
   public static int probeValue6 = 1;
   public static int probeValue7 = -5;
   public static int probeValue8 = 1;
   public static int probeValue9 = 7;
   public static int probeValue10 = -8;
   public static int probeValue11 = -3;
   public static int probeValue12 = -8;

   public static void printStep1() {
      // -3|-8 is -3, which already has bit 1 clear, so &~2 keeps -3.
      int value = (0xfffffffd | 0xfffffff8) & ~2;
      System.out.println("dodmelelomjxdmedgmkzzinleikgmtivhyjbiyxfxlousojezmivwhnyks");
   }

   public static void printStep2() {
      // ~1 is -2, and -3 % -2 is -1 because the remainder keeps the sign of the dividend.
      int value = -3 % ~1;
      System.out.println("doknntjnvmpezliubwanotqbkfxaxbbknflgawzpiegj");
   }

   public static void printStep3() {
      // 7|-3 is -1, so the mask &7 returns 7.
      int value = (7 | 0xfffffffd) & 7;
      System.out.println("domernzdbzdosuekjkggvngyqxdlhpkyoglkjmjssbwfoladogn");
   }

   public static void printStep4() {
      int value = (2 | 2) & 2;
      System.out.println("doueoqecduhoecottspzghalmyallqqqbfzmtpexebwragreyerzsxtrxj");
   }

   public static void printStep5() {
      int value = (0xfffffff8 | 0) & ~7;
      System.out.println("doufryxuboichwjqulertactexkejnhlbuifcvklqljrststzolykrrotb");
   }
}
