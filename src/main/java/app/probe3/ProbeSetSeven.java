/*
 * Carries twelve public, non-final static ints plus seven methods that ignore them. Each method
 * derives locals from literal arithmetic or bitwise steps and prints one fixed line. No divisor
 * here is zero, so the remainders cannot throw.
 */
package app.probe3;

public class ProbeSetSeven {
   public static int probeValue1 = 6;
   public static int probeValue2 = 2;
   public static int probeValue3 = 2;
   public static int probeValue4 = -8;
   public static int probeValue5 = 3;
   public static int probeValue6 = -7;
   public static int probeValue7 = -3;
   public static int probeValue8 = -5;
   public static int probeValue9 = 2;
   public static int probeValue10 = 3;
   public static int probeValue11 = -4;
   public static int probeValue12 = 1;
   
   public static void traceOne() {
      // 2 ^ 0xfffffffd sets every bit, giving -1, and 0 % -1 is 0.
      int result = (0 % (2 ^ 0xfffffffd));
      System.out.println("docqlgzdesiuygvfsbxpvssyfcsvfjurpwblscsxvcuj");
   }
   
   public static void traceTwo() {
      // Every operand is all ones, so both the OR and the AND give -1.
      int result = ((0xffffffff | 1) & (~0));
      System.out.println("doiwntnopqujcdvgjjmewypczetsvmggmhsfmpatxizrjhbskwh");
   }
   
   public static void traceThree() {
      // 1 ^ 0xfffffffd is 0xfffffffc (-4); since 3 is smaller in size than 4, 3 % -4 stays 3.
      int result = (3 % (1 ^ 0xfffffffd));
      System.out.println("dolanoavjiekjndyvyrebekmpjatsxihrtevtigdobrc");
   }
   
   public static void traceFour() {
      int sum = (-1 + 1);
      int product = (1 * 1);
      System.out.println("domzljialebjbstyojorvbjdendmvtddugzbzihvvqso");
   }
   
   public static void traceFive() {
      // 6 ^ 2 is 4, and 3 % 4 is 3.
      int result = (3 % (6 ^ 2));
      System.out.println("dosxmefxntypdzgkgobryezcpyhwunyrrhplimsomwov");
   }
   
   public static void traceSix() {
      int difference = (0 - 7);
      // Squaring -7 gives 49.
      int product = (-7 * -7);
      System.out.println("dougwizvtdjowvlquujsgoyxtsdbhzeukxoakfsrtbowhvkggub");
   }
   
   public static void traceSeven() {
      int sum = (4 + 2);
      int product = (2 * 7);
      System.out.println("dowommleddphoxicavgywkvbtvmfcqeexgwxyylffdmhsferdtnzruuaeu");
   }
}
