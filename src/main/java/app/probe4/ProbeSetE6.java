/*
 * Static methods each compute a local int from constant expressions, then print one fixed string
 * to standard output. They share no state with each other or with the public static fields, so any
 * call order works.
 */
package app.probe4;

public class ProbeSetE6 {
   public static int probeValue1 = -8;
   public static int probeValue2 = -6;
   /**
    * Left at the default 0, as is probeValue8.
    */
   public static int probeValue3;
   public static int probeValue4 = -8;
   public static int probeValue5 = -7;
   public static int probeValue6 = 3;
   public static int probeValue7 = 6;
   public static int probeValue8;
   public static int probeValue9 = 2;
   public static int probeValue10 = -8;
   public static int probeValue11 = -2;
   public static int probeValue12 = 1;
   public static int probeValue13 = -4;
   public static int probeValue14 = 2;

   public static void printStep1() {
      // -2|-4 is -2, and &~1 keeps -2 because bit 0 is already clear.
      int value = (0xfffffffe | 0xfffffffc) & ~1;
      System.out.println("doaquwlnpqgkgfruyefkieapvptbxozqfgbbvejjhykc");
   }

   public static void printStep2() {
      int value = (6 | 3) & 6;
      System.out.println("docrtpxrahlveckqbrpfaeqyuvwdktxexjbcuxgbioatkjegxijlvtgnje");
   }

   public static void printStep3() {
      // -6|-4 is -2, and &~5 clears bits 0 and 2, giving -6.
      int value = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("dohkgxvbhwelnxldxokqqfbkljecntqaijnhtjeljepm");
   }

   public static void printStep4() {
      int value = 6 - 5;
      int product = -5 * -1;
      System.out.println("dokmpmhbofxyxttnofedejdknjzhlppflbihdhaoahzcwkgrqqbgaxdmrz");
   }

   public static void printStep5() {
      int value = -1 + 4;
      // The value above is 3, and 4*-7 gives -28.
      int product = 4 * -7;
      System.out.println("dozprmvllkhfqcwkbnddhrvojeoxwqdiubzrznexlgegtakugbp");
   }
}
