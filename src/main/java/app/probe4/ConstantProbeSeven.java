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
      // 2 | 7 is 7, and & 2 keeps only bit 1, so the result is 2.
      int i = (2 | 7) & 2;
      System.out.println("dobggsxggbazxvqiiqzxixthyxabuqgjyuxjyhdovuuwajseqkw");
   }

   public static void runCheck2() {
      int i = 0 + 2;
      int j = 2 * 6;
      System.out.println("dofqjerafiogcfvndrzpwutjrsujdebywdnmfpqqbbhi");
   }

   public static void runCheck3() {
      // 7 ^ 0xfffffffc is 0xfffffffb (-5). The dividend is smaller in magnitude, so 3 % -5 is 3.
      int i = 3 % (7 ^ 0xfffffffc);
      System.out.println("doiavdqxkytmsdvjdvfkcgcpgasodfxwygqqdjynrbmx");
   }

   public static void runCheck4() {
      // OR gives 0xfffffffb. ~7 clears the low three bits, leaving -8.
      int i = (0xfffffff8 | 0xfffffffb) & ~7;
      System.out.println("dooutgucplvyqjhwahqkyrjioainvnkwbvtzojhsbbybjqzgteg");
   }

   public static void runCheck5() {
      int i = -3 + 1;
      int j = 1 * -6;
      System.out.println("doqeivyfidtuvkbteaxomnfguxssbteqntbonapazahm");
   }

   public static void runCheck6() {
      // 0xfffffff8 ^ 0xfffffffd is 5. The sign follows the dividend, so -3 % 5 is -3.
      int i = -3 % (0xfffffff8 ^ 0xfffffffd);
      System.out.println("doqthisvmqvrbdyhkanlcncwhofwljuqhywvseauwzie");
   }

}
