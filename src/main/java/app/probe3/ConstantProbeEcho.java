/*
 * Holds ten public static int fields and six no-argument methods. Each method computes local ints
 * with XOR and remainder, addition and multiplication, or OR/AND/NOT before printing a fixed
 * string. The fields go unread here, and the methods share no state.
 */
package app.probe3;

public class ConstantProbeEcho {
   public static int probeValue1 = 3;
   public static int probeValue2 = 3;
   public static int probeValue3 = -8;
   public static int probeValue4 = -7;
   public static int probeValue5 = 2;
   public static int probeValue6 = -4;
   public static int probeValue7 = -2;
   public static int probeValue8 = 5;
   public static int probeValue9 = -1;
   public static int probeValue10 = -7;

   public static void reportProbe1() {
      int dividend = 6;
      int divisor = 0 ^ -6;
      int quotient = dividend % divisor;
      System.out.println("docfwgvrcnovpkgsibllpcgniodxfmzrhmkqlgazdlqlcylnmdt");
   }

   public static void reportProbe2() {
      int summand = -4 + 2;
      int factor = 2 * -6;
      System.out.println("doosfznguyqlswfecpbqcpozxqpholwfzdtyrtbxswcp");
   }

   public static void reportProbe3() {
      int dividend = -8;
      // -4 ^ 7 is -5, and -8 % -5 is -3 because the result takes the dividend's sign.
      int divisor = -4 ^ 7;
      int quotient = dividend % divisor;
      System.out.println("doqjalopllmmokkmlbllfjtdolhspvbpdjrpartopdnvfjxqdub");
   }

   public static void reportProbe4() {
      int addend = -3 + 6;
      int multiplier = 6 * -6;
      System.out.println("doqnupevapkxiftvmtiwvbwxxenqpvtupdtdznxektdxliasxhh");
   }

   public static void reportProbe5() {
      int orMask = -4 | 3;
      // -4 | 3 is -1; ~3 is -4, so the AND yields -4.
      int value = orMask & ~3;
      System.out.println("dorspqbngewphflpwzwelcyympdvthnlwlzgmgxgcwnybwavhhl");
   }

   public static void reportProbe6() {
      int orMask = -2 | 4;
      int value = orMask & ~1;
      System.out.println("dotyuumtvnbszidmvloyhawkxigwikaodoyqatadtygswmbngni");
   }
}
