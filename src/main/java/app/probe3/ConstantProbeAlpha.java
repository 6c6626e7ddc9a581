/*
 * Holds twelve public static int fields and eight no-argument methods. Each method combines
 * literal operands into local ints by XOR and remainder, by OR/AND/NOT, or by subtraction and
 * multiplication, then prints one fixed string to standard output. No method reads the fields or
 * another method's result, so the methods may be called in any order.
 */
package app.probe3;

public class ConstantProbeAlpha {
   /**
    * These fields are not final, so any class may reassign them; nothing in this class reads them.
    */
   public static int probeValue1 = -5;
   public static int probeValue2 = -5;
   public static int probeValue3 = -1;
   public static int probeValue4 = -3;
   public static int probeValue5 = 3;
   public static int probeValue6 = 0;
   public static int probeValue7 = 2;
   public static int probeValue8 = 5;
   public static int probeValue9 = -2;
   public static int probeValue10 = 5;
   public static int probeValue11 = 6;
   public static int probeValue12 = -8;

   public static void reportProbe1() {
      int dividend = 4;
      // -7 ^ 7 flips the low three bits of ...11111001 to give -2, so 4 % -2 is 0.
      int divisor = -7 ^ 7;
      int quotient = dividend % divisor;
      System.out.println("dohejtrmbehrsunekfmltxdtyzwjwtvlrxofbualabxflgnwkbu");
   }

   public static void reportProbe2() {
      int dividend = -1;
      int divisor = -5 ^ 5;
      // Java's remainder takes the dividend's sign: -5 ^ 5 is -2, and -1 % -2 gives -1.
      int quotient = dividend % divisor;
      System.out.println("dohyxeymgeuwevknbajdnyqvddstndpbeclpwvrqjgcocxiasmx");
   }

   public static void reportProbe3() {
      int bitmask = -5 | 1;
      int notValue = ~4;
      int maskedValue = bitmask & notValue;
      System.out.println("dokwtkqjqbukvednmmpwmzpqwlacaakqcyqrrfzhtowxoqwetbp");
   }

   public static void reportProbe4() {
      int bitmask = 6 | -5;
      int bitwiseAndResult = bitmask & 6;
      System.out.println("donogjwhqiivavgidpeaksaxhsmzzvytrrhlsnnrotko");
   }

   public static void reportProbe5() {
      int addend = 0 - 2;
      int multiplier = -2 * -1;
      System.out.println("dotxspzsezygbjqofhglmoyxdizpccfolxfcctrkynziasixobs");
   }

   public static void reportProbe6() {
      int dividend = 7;
      int divisor = 4 ^ -7;
      int quotient = dividend % divisor;
      System.out.println("dovykjwyzvntvaiaqzkvpqvpdlghjsxqpwnbwwdfzedtouitjtwtnwdayg");
   }

   public static void reportProbe7() {
      int addend = -5 - 2;
      int multiplier = -2 * -3;
      System.out.println("doyuzijnjprdhwnmwgmhcycrcgowjzkesnyksxgqxfeh");
   }

   public static void reportProbe8() {
      int addend = 2 + 6;
      int multiplier = 6 * 3;
      System.out.println("dozlvulfzdpsrckvrgistgwcsfusaafiqimvqkzxfehyykgfqxv");
   }
}
