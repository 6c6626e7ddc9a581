/*
 * Declares mutable public static int fields and seven no-argument checks, each evaluating literal
 * int expressions into locals and then printing one constant line; they share no state.
 */
package app.probe4;

// Each check computes throwaway locals and prints a marker string.
public class ConstantProbeSix {
   public static int constant1 = 6;
   public static int constant2 = 2;
   public static int constant3 = 0;
   public static int constant4 = 3;
   public static int constant5 = -6;
   public static int constant6 = 1;
   public static int constant7 = -6;
   public static int constant8 = 2;
   public static int constant9 = 0;
   public static int constant10 = 0;

   public static void runCheck1() {
      // Any value ANDed with 0 is 0, so the left operand has no effect; runCheck5 works the same
      // way.
      int i = (0 | 0xffffffff) & 0;
      System.out.println("dobnnlubunwtpcuuowufbwnkaczbywhsqytmrhzzgcbybbwpuvvyyrcbeq");
   }

   public static void runCheck2() {
      // 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
      int i = (3 | 0xfffffffa) & 3;
      System.out.println("dodxdjqskjcdmpaoigsvankjfgfrzivprrofblndsftvmkbdvlxumsppju");
   }

   public static void runCheck3() {
      int i = (0xfffffffc | 0) & ~3;
      System.out.println("dogphoeclzwwjeurabmhhkaswmaacuknhqftlrtfllcz");
   }

   public static void runCheck4() {
      int i = 2 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("dowwywizwhxckmunmyyrxchnthoxtwxloajsgydqrgpfyenonevwduommi");
   }

   public static void runCheck5() {
      int i = (0 | 0xfffffffa) & 0;
      System.out.println("doxgddqjicgwuyzvpjygjhdbjuywrhaupnnzdsxyfgms");
   }

   public static void runCheck6() {
      // -4 | 5 is -3, and ~3 clears the two low bits, giving -4.
      int i = (0xfffffffc | 5) & ~3;
      System.out.println("dozjlnkcchoviarnbppuajpbaiulwfyunigapvmrcllw");
   }

   public static void runCheck7() {
      int i = -5 + 0;
      int j = 0 * 1;
      System.out.println("dozlsnvibqyjdsygwjthztrxfdyroysuznaoxughrzejrmiyeepnntvafb");
   }

}
