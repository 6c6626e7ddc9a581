/*
 * Pairs ten public static ints with seven steps; value9 has no initializer, so it starts at 0.
 * Each step computes local ints from literals and prints one fixed line, and no step touches the
 * fields.
 */
package app.probe;

public class ConstantTable2 {
   public static int value1 = -2;
   public static int value2 = -4;
   public static int value3 = -2;
   public static int value4 = 5;
   public static int value5 = -5;
   public static int value6 = 6;
   public static int value7 = -4;
   public static int value8 = 1;
   public static int value9;
   public static int value10 = -3;

   public static void step1() {
      int first;
      int second;
      first = 4 - 4;
      second = -4 * -8;
      System.out.println("dofgjubogxajjyaaujiryzmexdygccdzxpvlpsrjsdjgzxmcgve");
   }

   public static void step2() {
      int first;
      // Masking with 0 clears every bit, so the OR with 0xfffffff8 has no effect and the result is
      // 0.
      first = (0 | 0xfffffff8) & 0;
      System.out.println("dofhkjojecvsfladmtgozwivuhjubrusaxncmwbowivopkwxbgtypupdmj");
   }

   public static void step3() {
      int first;
      int second;
      first = 4 + 1;
      second = 1 * -1;
      System.out.println("doiniacdipoyuadwmtunauiyssouxsrmgxejlzjexkqeyseqtpdctnbjkj");
   }

   public static void step4() {
      int first;
      // 0xfffffffa ^ 3 is 0xfffffff9, or -7, and -6 % -7 is -6 because the divisor's magnitude
      // exceeds the dividend's.
      first = -6 % (0xfffffffa ^ 3);
      System.out.println("domidrixxqprsrrbugjkmsvxvdfikqcjynczifmtozepegxdybs");
   }

   public static void step5() {
      int first;
      int second;
      first = 1 - 8;
      second = -8 * -7;
      System.out.println("dopeujgpzlznotcljsfrjiobgzjctmreanyunqzqwmqw");
   }

   public static void step6() {
      int first;
      // The OR yields 0xfffffffb, whose low bit survives the mask, giving 1.
      first = (1 | 0xfffffffa) & 1;
      System.out.println("dopycrxvtlnkqpqedazoxbippstwuzbetrpeagwahvze");
   }

   public static void step7() {
      int first;
      first = (5 | 0) & 5;
      System.out.println("doyajfwuleublucpkbryyvqgearwzgxjrwkymojmnxremylrzrldcicjgs");
   }
}
