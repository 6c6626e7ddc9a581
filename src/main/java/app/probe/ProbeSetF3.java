/*
 * Holds fourteen public static int fields, with probeValue5 defaulting to 0, and four report
 * methods. Each method computes a local int from literal operands before printing a fixed string,
 * and none of them touch the fields.
 */
package app.probe;

public class ProbeSetF3 {
   public static int probeValue10 = 4;
   public static int probeValue11 = 6;
   public static int probeValue12 = -3;
   public static int probeValue13 = -2;
   public static int probeValue14 = 1;
   public static int probeValue1 = 2;
   public static int probeValue2 = 4;
   public static int probeValue3 = -3;
   public static int probeValue4 = 3;
   public static int probeValue5;
   public static int probeValue6 = 7;
   public static int probeValue7 = -1;
   public static int probeValue8 = -8;
   public static int probeValue9 = 2;

   public static void reportOne() {
      // 5 | 3 is 7, then 7 & 5 masks it back to 5.
      int value = (5 | 3) & 5;
      System.out.println("dodvetwhqartlnfmndirwlkhycfxdfeybidaetxtlzmkchmwoyt");
   }

   public static void reportTwo() {
      int value = 2 - 5;
      int product = -5 * -1;
      System.out.println("dodvwcoyelvssdjehufogxyzfrpijfljfhoexixvfmubpjojnjrzpfmwad");
   }

   public static void reportThree() {
      // -8 ^ 2 is -6, and -2 % -6 gives -2 because the dividend is smaller in magnitude.
      int value = -2 % (-8 ^ 2);
      System.out.println("doqgkcutdgvzdpvazapronezmypohpcnhhdltbyjtkhz");
   }

   public static void reportFour() {
      int value = 3 + 4;
      int product = 4 * -7;
      System.out.println("dozzlnloehyxkiucxkvcgvznluavsdtsriaxvbdvduicscfwrtd");
   }
}
