/*
 * Pairs public static, non-final int fields with seven static printCheck methods. Each method
 * reduces a literal expression into locals and then prints one fixed line with System.out.println.
 * None of the methods reads the fields or takes input, so the output cannot change between calls.
 */
package app.probe4;

public class ConstantsProbeD
{
   public static int constantTen = 5;
   public static int constantEleven = 5;
   public static int constantTwelve = -1;
   public static int constantThirteen = 1;
   public static int constantOne = 4;
   public static int constantTwo = -6;
   public static int constantThree = -4;
   public static int constantFour = -6;
   public static int constantFive = 4;
   public static int constantSix = 5;
   public static int constantSeven = -2;
   public static int constantEight = -2;
   public static int constantNine = 5;
   public static void printCheckOne()
   {
      // 0xffffffff ^ 1 is -2. -7 % -2 keeps the dividend's sign, giving -1.
      int temp1 = -7 % (0xffffffff ^ 1);
      System.out.println("doeewtozhldujfpvivjplumbrueycdcwtiofeuhtmuhpwvsqzxkxveapkc");
   }
   public static void printCheckTwo()
   {
      // -5 | -2 sets every bit and gives -1, so the result is ~4, which is -5.
      int temp1 = (0xfffffffb | 0xfffffffe) & ~4;
      System.out.println("doejhabrjrnnqdrmxfwcoyesebphyubifevwcfpvrypgwkebjcnxqzartl");
   }
   public static void printCheckThree()
   {
      // ~-6 is 5, so this is 4 % 5, which is 4.
      int temp1 = 4 % ~-6;
      System.out.println("dofiedsfizwqfinchwanvwvbnvxcjzematoaapbwottt");
   }
   public static void printCheckFour()
   {
      // Any value ORed with -1 stays -1, and & ~0 keeps every bit, so the result is -1.
      int temp1 = (0xffffffff | 0xfffffffa) & ~0;
      System.out.println("dokuwpkjqijradfmeqadsucoehsfssvssyyhrlvprqti");
   }
   public static void printCheckFive()
   {
      // The XOR gives 6, a non-zero divisor, and 0 % 6 is 0.
      int temp1 = 0 % (0xffffffff ^ 0xfffffff9);
      System.out.println("doppfimhvkrpblpjxwuwnyvhdrgdddqakjxearqbsunsvionkivpkixvyi");
   }
   public static void printCheckSix()
   {
      int temp1 = 1 - 3;
      int temp2 = -3 * 3;
      System.out.println("dortqfrokiggsetkdlvdssvhbqcmcgsfczkqwyedxzzz");
   }
   public static void printCheckSeven()
   {
      int temp1 = 4 - 7;
      int temp2 = -7 * 5;
      System.out.println("doxvwpcvggsufvtxdsubvifdauuxobxnqnqlxhcpthfxgzhybsajsskhmt");
   }
}
