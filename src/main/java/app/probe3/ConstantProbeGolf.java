/*
 * Holds eleven public static int fields and eight no-argument methods. Each method computes local
 * ints from literals by addition, subtraction and multiplication, by XOR with remainder, or by
 * OR/AND/NOT, then prints a fixed string. No method reads a field or another method's value.
 */
package app.probe3;

public class ConstantProbeGolf {
   public static int probeValue1 = 3;
   public static int probeValue2 = -2;
   public static int probeValue3 = 0;
   public static int probeValue4 = -6;
   public static int probeValue5 = -5;
   public static int probeValue6 = -7;
   public static int probeValue7 = -7;
   public static int probeValue8 = -5;
   public static int probeValue9 = -2;
   public static int probeValue10 = 0;
   public static int probeValue11 = 3;

   public static void reportProbe1() {
      int summand = 3 + 1;
      int factor = 1 * 4;
      System.out.println("docpnmzscevblllkqcutuyesaoowjqbskesouojezupptuslpvp");
   }

   public static void reportProbe2() {
      int orMask = -2 | -7;
      int value = orMask & ~1;
      System.out.println("doljpyycjlcdqhtwqbtquajozgwdhnbidqbtdkzkgwkemqdkrsfnayybpw");
   }

   public static void reportProbe3() {
      int orMask = -3 | 6;
      // -3 | 6 is -1, and ~2 is -3, so value is -3.
      int value = orMask & ~2;
      System.out.println("domfxwjycwzmaqhuykshqyhwskxqwxbxbpfwewqymrtovewagfv");
   }

   public static void reportProbe4() {
      int dividend = 3;
      // -1 ^ -5 is the same as ~-5, which is 4, so 3 % 4 is 3.
      int divisor = -1 ^ -5;
      int quotient = dividend % divisor;
      System.out.println("dopqdruerscbfbkwcyiewejwdpfbzocqcrehmeyjlrdfukoxfua");
   }

   public static void reportProbe5() {
      int dividend = -8;
      // -7 and -8 differ only in the low bit, so their XOR is 1 and the remainder is 0.
      int divisor = -7 ^ -8;
      int quotient = dividend % divisor;
      System.out.println("dopztzhfygdlvestrnrkvotjogfnovozbitrtejkqdxj");
   }

   public static void reportProbe6() {
      int dividend = -6;
      // XOR with 0 leaves -5, and -6 % -5 is -1, signed like the dividend.
      int divisor = -5 ^ 0;
      int quotient = dividend % divisor;
      System.out.println("dotsivicdpfknttrcsejnkbzmdhusrjioevrvdfdtfqcouvqwlurxrozut");
   }

   public static void reportProbe7() {
      int summand = 4 - 1;
      int factor = -1 * 4;
      System.out.println("dovjuzagztfcijypecjclloioierzegaqhlbpvrqdeszzkroalluafqjgn");
   }

   public static void reportProbe8() {
      int summand = -7 - 3;
      int factor = -3 * -3;
      System.out.println("dovnfmbyxajkszhtpjdrprntlzkqcucagvuyxmuypqdl");
   }
}
