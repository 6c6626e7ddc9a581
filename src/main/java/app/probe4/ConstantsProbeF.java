/*
 * Keeps public static, non-final int fields next to nine static printCheck methods. Each method
 * evaluates literal-only arithmetic or bit expressions into locals and then writes one fixed line
 * to standard output. Because no method takes arguments or reads the fields, calling them in any
 * order or repeatedly prints the same lines.
 */
package app.probe4;

public class ConstantsProbeF
{
   public static int constantTen = 2;
   public static int constantEleven = 1;
   public static int constantTwelve = -5;
   public static int constantOne = 4;
   public static int constantTwo = -6;
   public static int constantThree = 5;
   public static int constantFour = -2;
   public static int constantFive = 2;
   public static int constantSix = 2;
   public static int constantSeven = 5;
   public static int constantEight = -3;
   public static int constantNine = -4;
   public static void printCheckOne()
   {
      // -1 + 3 is 2, and 3 * 1 below is 3.
      int temp1 = -1 + 3;
      int temp2 = 3 * 1;
      System.out.println("doawktylsdbknkptxvuytdwnaururewxppfcntrovpaatnbqthp");
   }
   public static void printCheckTwo()
   {
      int temp1 = -3 - 6;
      // -3 - 6 gives -9 and -6 * 1 gives -6.
      int temp2 = -6 * 1;
      System.out.println("dodzjukgmhxbgaoddxkzwfwwqnitzjohtebkzjbtnrmdpnfqkuu");
   }
   public static void printCheckThree()
   {
      // 0xfffffffe already has bit 1 set, so the OR stays -2. & ~1 clears only bit 0, which is
      // already clear, so the result is -2.
      int temp1 = (0xfffffffe | 2) & ~1;
      System.out.println("dogblhmmbbqtjwbciawyvpfxghdskisdevqpujcctngyygnekpm");
   }
   public static void printCheckFour()
   {
      // 0 ^ 0xfffffff9 is -7, so the divisor is non-zero and 0 % -7 is 0.
      int temp1 = 0 % (0 ^ 0xfffffff9);
      System.out.println("dogiueeuctinongmizxuehjgyatyhuvhgnycjloyxzlnplrzyyg");
   }
   public static void printCheckFive()
   {
      int temp1 = -6 - 5;
      // -6 - 5 is -11 and -5 * 6 is -30.
      int temp2 = -5 * 6;
      System.out.println("dogqanmdbnyagouhbmoldddmmuqjnthigwezcopqrbxhtqtqmpixwobzot");
   }
   public static void printCheckSix()
   {
      // 0xfffffffb ^ 0xfffffffa is 1, so this is 5 % 1, which is 0.
      int temp1 = 5 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("domuugvybvfqebqkvnuyfwrxozalphbtoariyikuwxjuuvedkhkrakizeo");
   }
   public static void printCheckSeven()
   {
      int temp1 = 3 + 1;
      int temp2 = 1 * 2;
      System.out.println("donnwpcdtogevyfnfeefcedwuntaakokfaiapzwbmsvl");
   }
   public static void printCheckEight()
   {
      int temp1 = -2 + 7;
      // -2 + 7 is 5 and 7 * -5 is -35.
      int temp2 = 7 * -5;
      System.out.println("dorhjwmqgctpicyeeuvqlestgciriepeeeyvsrafhxkk");
   }
   public static void printCheckNine()
   {
      // 0xffffffff ^ 0xfffffff8 flips back to 7, so this is 0 % 7, which is 0.
      int temp1 = 0 % (0xffffffff ^ 0xfffffff8);
      System.out.println("doutmbdkhlmczbhmwcsuxaixjsdsrejcpomopbiuatdvxpbjanh");
   }
}
