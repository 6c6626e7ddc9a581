/*
 * Declares two sets of mutable public static int fields and ten no-argument methods, six checks
 * and four marker printers, that compute literal int values and print one fixed line each. No
 * method reads a field or passes data on, so they may run in any order.
 */
package app.probe4;

// Each check computes throwaway locals and prints a marker string.
public class ConstantProbeSeven {
   public static int constant1 = 2;
   public static int constant2 = 5;
   public static int constant3 = 1;
   public static int constant4 = 4;
   public static int constant5 = 0;
   public static int constant6 = -2;
   public static int constant7 = -5;
   public static int constant8 = 0;
   public static int constant9 = -8;
   public static int constant10 = -7;
   public static int constant11 = -4;
   public static int constant12 = 7;
   public static int constant13 = -7;

   public static void runCheck1() {
      int i = (2 | 7) & 2;
      System.out.println("dobggsxggbazxvqiiqzxixthyxabuqgjyuxjyhdovuuwajseqkw");
   }

   public static void runCheck2() {
      int i = 0 + 2;
      int j = 2 * 6;
      System.out.println("dofqjerafiogcfvndrzpwutjrsujdebywdnmfpqqbbhi");
   }

   public static void runCheck3() {
      // 7 ^ -4 flips the low three bits of -4 to give -5; 3 % -5 is 3 since the result takes the
      // dividend's sign.
      int i = 3 % (7 ^ 0xfffffffc);
      System.out.println("doiavdqxkytmsdvjdvfkcgcpgasodfxwygqqdjynrbmx");
   }

   public static void runCheck4() {
      // -8 | -5 is -5, and masking with ~7, which is -8, clears the low three bits, so i is -8.
      int i = (0xfffffff8 | 0xfffffffb) & ~7;
      System.out.println("dooutgucplvyqjhwahqkyrjioainvnkwbvtzojhsbbybjqzgteg");
   }

   public static void runCheck5() {
      int i = -3 + 1;
      int j = 1 * -6;
      System.out.println("doqeivyfidtuvkbteaxomnfguxssbteqntbonapazahm");
   }

   public static void runCheck6() {
      // Both operands share the same high bits, so the XOR leaves 5, and -3 % 5 is -3.
      int i = -3 % (0xfffffff8 ^ 0xfffffffd);
      System.out.println("doqthisvmqvrbdyhkanlcncwhofwljuqhywvseauwzie");
   }

    public static int constantTen = (-4);
    public static int constantEleven = (-8);
    public static int constantTwelve = (-4);
    public static int constantThirteen = 4;
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = (-8);
    public static int constantFour = (-3);
    public static int constantFive = (-6);
    public static int constantSix = (-2);
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine = (-8);
    public static void printMarkerOne() {
        int value = ((5) + (0));
        int product = ((0) * (-4));
        System.out.println("dobqmeslmgpqshocpllcrqydvulxtqpxiwkshqpwhkls");
}

    public static void printMarkerTwo() {
        int value = ((-4) - (4));
        int product = ((-4) * (0));
        System.out.println("doqhfudybvgdtnkxnncnowozvbcrlvfpklyihcbawxykeapeyvf");
}

    public static void printMarkerThree() {
        // ~4 is -5; OR with 0 and AND with the same -5 leave it as is, so value is -5.
        int value = (((~(4)) | (0)) & (~(4)));
        System.out.println("douagygkpfbonfpmvkupfxxkldykhppefcbsnwexvsjujuiroav");
}

    public static void printMarkerFour() {
        // ~a ^ ~b equals a ^ b, so the divisor is 6 ^ 5 = 3 and -7 % 3 is -1.
        int value = ((-7) % ((~(6)) ^ (~(5))));
        System.out.println("dovftvfwkhxvstusvqriwxvvzvouhegihmdhxlwcczzljvxdnrp");
    }

}
