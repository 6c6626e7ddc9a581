/*
 * Declares mutable public static int fields and eight no-argument checks; each derives int locals
 * from literals only and prints a fixed line, so output never depends on the fields or call order.
 */
package app.probe4;

// Each check computes throwaway locals and prints a marker string.
public class ConstantProbeTwo {
   public static int constant1 = -3;
   public static int constant2 = 2;
   public static int constant3 = -8;
   public static int constant4 = 7;
   public static int constant5 = 2;
   public static int constant6 = 6;
   public static int constant7 = 7;
   public static int constant8 = -2;
   public static int constant9 = 5;
   public static int constant10 = -1;
   public static int constant11 = -2;
   public static int constant12 = 2;

   public static void runCheck1() {
      // 0 ^ -8 is -8; 1 % -8 is 1 since the sign follows the dividend.
      int i = 1 % (0 ^ 0xfffffff8);
      System.out.println("docjtiitxsskbexkavaydbckvehzlvvrmrjjmbrnvmtgjqijgjyokbnqqr");
   }

   public static void runCheck2() {
      int i = 2 - 3;
      int j = -3 * 3;
      System.out.println("docwaxjunyzemcrhvbfwxsbxhgkettuncnmdrkityoskzkyzwiv");
   }

   public static void runCheck3() {
      int i = 7 - 3;
      int j = -3 * -5;
      System.out.println("dofcflmbrlzhtrhnqzmmryruxettvxigcbgmgvdgusbw");
   }

   public static void runCheck4() {
      // -2 | 2 stays -2, and ~1 is -2, so i is -2.
      int i = (0xfffffffe | 2) & ~1;
      System.out.println("dofgdmysxvxjfbzlgwcksbmwnvdfufcnibdokkvegrycajoetyj");
   }

   public static void runCheck5() {
      // -2 | 5 sets every bit, giving -1, and ~1 then clears bit 0, so i is -2.
      int i = (0xfffffffe | 5) & ~1;
      System.out.println("dogepumfbuelbzqnqlslxjzryxililxdfkkvxmvogtnygniziis");
   }

   public static void runCheck6() {
      // -7 | -3 is -3; ~6 is -7, which clears bits 1 and 2, so i is -7.
      int i = (0xfffffff9 | 0xfffffffd) & ~6;
      System.out.println("donuqzdbxvsocxkugpjyevkqkkydqrzqejwxxsuftjph");
   }

   public static void runCheck7() {
      int i = -6 + 5;
      int j = 5 * -6;
      System.out.println("dorpgrlaxqwafrpuqdqdeevblkojczsnfjpqehgdcfvwbgirkoroturqxq");
   }

   public static void runCheck8() {
      int i = 3 + 1;
      int j = 1 * -2;
      System.out.println("doxxjuwbyqiwmayiyzfcwyoietkrytndlzzhxzsllplxirhtshyqzsgdjp");
   }

}
