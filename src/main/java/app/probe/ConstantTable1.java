/*
 * Keeps twelve preset public static ints beside five steps. Each step computes local ints from
 * literals and prints one fixed line. No step reads the fields, so the steps can be called in any
 * order.
 */
package app.probe;

public class ConstantTable1 {
   public static int value1 = -4;
   public static int value2 = 5;
   public static int value3 = -3;
   public static int value4 = -3;
   public static int value5 = 2;
   public static int value6 = -6;
   public static int value7 = -8;
   public static int value8 = 7;
   public static int value9 = -7;
   public static int value10 = 7;
   public static int value11 = -6;
   public static int value12 = -1;

   public static void step1() {
      int first;
      int second;
      first = 6 - 5;
      second = -5 * -4;
      System.out.println("doaojqyemxrsljwdowcpxjxwqdjwseaftnzmmgbsrahobfxnwmjiyvtice");
   }

   public static void step2() {
      int first;
      int second;
      first = 2 + 4;
      second = 4 * 4;
      System.out.println("docaphfwmhzgdzttrpndsinpkvmwhjldrpkquuymubzgeesjnsuzxbghlm");
   }

   public static void step3() {
      int first;
      // 0xfffffff8 | 2 is 0xfffffffa; masking with ~7 clears the low three bits, leaving
      // 0xfffffff8, or -8.
      first = (0xfffffff8 | 2) & ~7;
      System.out.println("dodvwooocywqaiqjglfcdipomfpjcfhefrmmvkipeultyjwtqxe");
   }

   public static void step4() {
      int first;
      first = 0 % (0xfffffffe ^ 0xfffffff8);
      System.out.println("dohwlzxjjrhukyxbjukfwafushxuqkhivlpnarqgadmucnowvhs");
   }

   public static void step5() {
      int first;
      // 0xfffffffe ^ 7 is -7; the remainder keeps the dividend's sign, so -5 % -7 is -5.
      first = -5 % (0xfffffffe ^ 7);
      System.out.println("domdszjqmdhdqubtusuesvanxpapwvotzymoekwihllo");
   }
}
