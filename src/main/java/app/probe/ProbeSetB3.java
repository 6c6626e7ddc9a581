/*
 * Declares thirteen public static int fields and four report methods. probeValue13 and probeValue2
 * have no initializer, so they start at 0. Each method prints a fixed string after computing a
 * local int from literals.
 */
package app.probe;

public class ProbeSetB3 {
   public static int probeValue10 = -6;
   public static int probeValue11 = 6;
   public static int probeValue12 = -2;
   public static int probeValue13;
   public static int probeValue1 = 4;
   public static int probeValue2;
   public static int probeValue3 = 1;
   public static int probeValue4 = -8;
   public static int probeValue5 = -2;
   public static int probeValue6 = -3;
   public static int probeValue7 = -3;
   public static int probeValue8 = -8;
   public static int probeValue9 = 1;

   public static void reportOne() {
      // 3 | -2 sets every bit to give -1, and -1 & 3 leaves 3.
      int value = (3 | -2) & 3;
      System.out.println("dohavzyjkldcbtnzbfgcvsraycbvkcqnhytgncbeqoenxkeesga");
   }

   public static void reportTwo() {
      // 4 ^ 5 is 1, so -1 % 1 is 0.
      int value = -1 % (4 ^ 5);
      System.out.println("dokdyzzoalwvzgudckrthrbkizbpdoiutgsvcwdpxozbmfxffbx");
   }

   public static void reportThree() {
      int value = -7 + 0;
      int product = 0 * 4;
      System.out.println("dovgcsxczivpuczhlzeclhoddnywddcyaxzakhaihnowshqbfkvbnlzrfr");
   }

   public static void reportFour() {
      int value = (-5 | -8) & ~4;
      System.out.println("dovgxpxdywdzvvxsslwxwrsibkoxhvtelofosqvrsygorbrqczmggqxkhn");
   }
}
