/*
 * Holds eleven public static int fields and nine no-argument methods. Each method turns literal
 * operands into local ints by XOR and remainder, by OR/AND/NOT, or by addition, subtraction and
 * multiplication, then prints one fixed string to standard output. The methods read no field and
 * keep no state, so no call order is required.
 */
package app.probe3;

public class ConstantProbeFoxtrot {
   public static int probeValue1 = 7;
   public static int probeValue2 = 2;
   public static int probeValue3 = 1;
   public static int probeValue4 = -3;
   public static int probeValue5 = -5;
   public static int probeValue6 = -7;
   public static int probeValue7 = 6;
   public static int probeValue8 = -5;
   public static int probeValue9 = -2;
   public static int probeValue10 = 0;
   public static int probeValue11 = 3;

   public static void reportProbe1() {
      int summand = -1 + 1;
      int factor = 1 * 2;
      System.out.println("doeuzmoznzvdgbrjkbhdyrqkltblqzimuqhodwxsoyib");
   }

   public static void reportProbe2() {
      int orMask = -6 | 2;
      // -6 | 2 stays -6 because bit one is already set, and ~5 is -6, so value is -6.
      int value = orMask & ~5;
      System.out.println("dolkmiprbymgwmrreqgxqjgqhggxirxfcyvbhswflajx");
   }

   public static void reportProbe3() {
      int dividend = 0;
      // 6 ^ 7 is 1, and any int modulo 1 is 0.
      int divisor = 6 ^ 7;
      int quotient = dividend % divisor;
      System.out.println("dolwwlncmrnjcwmfdgynctxqzimffwsunapvnjluujxzwefloifdanwgau");
   }

   public static void reportProbe4() {
      int bitmask = -2 | 5;
      int value = bitmask & ~1;
      System.out.println("dopztwcgqruudstvyuucaqxqotaeiutlxvlmhzcicexqkixuclczdlyszz");
   }

   public static void reportProbe5() {
      int dividend = 3;
      int divisor = 1 ^ 7;
      // 1 ^ 7 is 6; 3 is smaller than 6, so 3 % 6 returns 3 unchanged.
      int quotient = dividend % divisor;
      System.out.println("doryqypdokszctapakusyjimoaabvofkwtqqjezvdobcpgmrwkr");
   }

   public static void reportProbe6() {
      int bitmask = -2 | -3;
      int value = bitmask & ~1;
      System.out.println("dorzwxishsujfkdjnqjiptdfodopzjoyvdxryamomyawjmshkpukchajql");
   }

   public static void reportProbe7() {
      int dividend = 3;
      int divisor = 0 ^ -3;
      int quotient = dividend % divisor;
      System.out.println("dotgjozvpqnetgreaplravuupkyvgfyobafbdqutsqmifokxzsa");
   }

   public static void reportProbe8() {
      int dividend = -8;
      // -6 ^ -2 clears the shared high bits and leaves 4, so -8 % 4 is 0.
      int divisor = -6 ^ -2;
      int quotient = dividend % divisor;
      System.out.println("dovxixhggoyrlzvsggfwfbxsuimxtnipcmegbsblpowwdirlcztsedqxad");
   }

   public static void reportProbe9() {
      int minuend = 7 - 8;
      int multiplicand = -8 * 7;
      System.out.println("doydvncmlkmeuvrtgwblhejoevocoanqtgtfctnzpuzfifiljqjoihbojj");
   }
}
