/*
 * Declares mutable public static int fields and eight no-argument checks that evaluate
 * literal-only int arithmetic and print one fixed line each to standard output. The checks read no
 * field and share no state, so call order does not change any output.
 */
package app.probe4;

// Each check computes throwaway locals and prints a marker string.
public class ConstantProbeFive {
   public static int constant1 = 6;
   public static int constant2 = 5;
   public static int constant3 = -1;
   public static int constant4 = -1;
   public static int constant5 = 3;
   public static int constant6 = -7;
   public static int constant7 = -6;
   public static int constant8 = 4;
   public static int constant9 = 3;
   public static int constant10 = 3;
   public static int constant11 = -1;

   public static void runCheck1() {
      // 0xfffffff8 is -8, and -8 ^ 1 is -7; Java's remainder keeps the dividend's sign, so i is
      // -2.
      int i = -2 % (0xfffffff8 ^ 1);
      System.out.println("doiiodkgbqhqxaqiaclnqzfyientcmjmhsjqtrompvzizvivmbwjitqnpk");
   }

   public static void runCheck2() {
      int i = 4 % (0xfffffff8 ^ 2);
      System.out.println("doilgpmjdjziyttsqrtmrvsejlywmqlwnctadkrxdhlsynypbjqlvjpefe");
   }

   public static void runCheck3() {
      // -2 has every bit but bit 0 set, so masking with 6 leaves 6.
      int i = (6 | 0xfffffffe) & 6;
      System.out.println("dontkmnykdzhrvduzgrjcadqvvbumtoceutgihyerynnjtnqzknfvmgusw");
   }

   public static void runCheck4() {
      int i = -8 % (7 ^ 1);
      System.out.println("donycuwzsogzwikkafwmivczzbemovzjwfojxuwtcpiuklzaeufyfhitun");
   }

   public static void runCheck5() {
      int i = (0 | 0xfffffffd) & 0;
      System.out.println("dophujfqzpinzyuawznwrgaqzdobwairewxrjbemcemm");
   }

   public static void runCheck6() {
      int i = 1 + 5;
      int j = 5 * -4;
      System.out.println("dorpwdwcxlrimrempgbikucfigrnynmjjtymwynpqocyvxiubhc");
   }

   public static void runCheck7() {
      // 4 ^ -5 sets all 32 bits, giving -1, and any value % -1 is 0.
      int i = -5 % (4 ^ 0xfffffffb);
      System.out.println("dorwsynzodymgskmodvxbkafbmraefukjwmivhnywlcacpzbbzglfwckwl");
   }

   public static void runCheck8() {
      int i = -2 % (7 ^ 8);
      System.out.println("doxpwcruamfjcktmioocdiuqaeowupjvudselfoihgdhzpcwphm");
   }

}
