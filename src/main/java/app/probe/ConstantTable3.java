/*
 * Pairs twelve public static ints, with value3 defaulting to 0, with five steps. Each step works
 * out local ints from literals and prints a fixed line, and nothing links the steps to the fields.
 */
package app.probe;

public class ConstantTable3 {
   public static int value1 = -2;
   public static int value2 = -7;
   public static int value3;
   public static int value4 = -2;
   public static int value5 = -4;
   public static int value6 = 3;
   public static int value7 = -8;
   public static int value8 = 4;
   public static int value9 = 3;
   public static int value10 = 5;
   public static int value11 = 3;
   public static int value12 = 5;

   public static void step1() {
      int first;
      int second;
      first = 2 + 5;
      second = 5 * -6;
      System.out.println("doerwdssrsodtqljalgzjtpxitwzwxpkiemlqofpbcba");
   }

   public static void step2() {
      int first;
      int second;
      first = 1 - 6;
      second = -6 * -3;
      System.out.println("dognymrphymrvwiboqggdegnztdnidhqoceqizmmqsufbsuuttfzxsdist");
   }

   public static void step3() {
      int first;
      // The two high-bit patterns cancel under XOR, leaving 6, so 7 % 6 is 1.
      first = 7 % (0xfffffffa ^ 0xfffffffc);
      System.out.println("dorjnttkjxihgtfwhffnyqbbfomgkcjjupdxxunjrppnlzhiceokqrcutp");
   }

   public static void step4() {
      int first;
      // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and -6 divides evenly by -3, so the result is 0.
      first = -6 % (5 ^ 0xfffffff8);
      System.out.println("douqghvhynhvgyklhiyyomulcnolyafzpntodbdkzyltgobiawq");
   }

   public static void step5() {
      int first;
      int second;
      first = -5 - 7;
      second = -7 * 2;
      System.out.println("doyshifzkqgjchswtdevpdztmfqxhrpgnpthxfhcdfcujfdijghxnaozse");
   }
}
