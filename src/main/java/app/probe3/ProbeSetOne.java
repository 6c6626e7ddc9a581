/*
 * Declares fourteen public, non-final static ints and seven methods that read none of them. Each
 * method works on literals alone, putting masked, XORed, remaindered or summed values into locals
 * before printing one fixed line. Every divisor is nonzero, so no method can throw
 * ArithmeticException.
 */
package app.probe3;

public class ProbeSetOne {
   public static int probeValue1 = -3;
   public static int probeValue2 = 4;
   public static int probeValue3 = 5;
   public static int probeValue4 = -7;
   public static int probeValue5 = -7;
   public static int probeValue6 = 3;
   public static int probeValue7 = 4;
   public static int probeValue8 = -8;
   public static int probeValue9 = -7;
   public static int probeValue10 = -8;
   public static int probeValue11 = 0;
   public static int probeValue12 = 3;
   public static int probeValue13 = 7;
   public static int probeValue14 = -8;
   
   public static void traceOne() {
      // The OR gives 0xfffffffe; ANDing with ~3 (0xfffffffc) clears the two low bits, so result is
      // -4.
      int result = ((0xfffffffc | 0xfffffffe) & (~3));
      System.out.println("docxgjcqbanhltqiysrovieaqyygfytkqvjxlicsywbtraykuhfrurvdrc");
   }
   
   public static void traceTwo() {
      // The OR gives 0xfffffffb; ANDing with ~5 (0xfffffffa) clears bit 0 too, leaving -6.
      int result = ((0xfffffffa | 3) & (~5));
      System.out.println("dogbsqsmmsakaxpuwhfuddtxszsaeuypcojmdjprzcfg");
   }
   
   public static void traceThree() {
      int sum = (2 + 7);
      int product = (7 * 1);
      System.out.println("doizqebnciwjtxulpbqxqqtzxzxepongxxgmqpmoatqkqqofnjz");
   }
   
   public static void traceFour() {
      // XOR flips bit 1 of -1, giving -3; -5 % -3 is -2 because the remainder takes the dividend's
      // sign.
      int result = (-5 % (0xffffffff ^ 2));
      System.out.println("dojdyojweatpjlyexicqvddwwmvtofibancuehkdkpek");
   }
   
   public static void traceFive() {
      int difference = (-8 - 1);
      int product = (-1 * -4);
      System.out.println("dorzxidehpnntvsbwsjbscmrpwkojkhispsyedsrboio");
   }
   
   public static void traceSix() {
      // 7 ^ 0xfffffffb is 0xfffffffc, which is -4; it divides 4 exactly, so result is 0.
      int result = (4 % (7 ^ 0xfffffffb));
      System.out.println("dotjbrhwxnuqlvqiuaocwxzijhlsrgoxhhrjshnvhevcqzfspeozbwtiyk");
   }
   
   public static void traceSeven() {
      int sum = (-1 + 3);
      int product = (3 * -1);
      System.out.println("doulgwreyhiisxsirukhmocqnsnvaxntzhzokirtljlfuawuhuo");
   }
}
