/*
 * Twelve public static int fields sit beside eight no-argument static methods. Each method fills
 * int locals from literal arithmetic and prints one fixed string, and since none reads a field,
 * they can run in any order.
 */
package app.probe;

public class ProbeF {
  public static int constant1 = -8;
  public static int constant2 = 6;
  public static int constant3 = -6;
  public static int constant4 = -6;
  public static int constant5 = -8;
  public static int constant6 = -8;
  public static int constant7 = 0;
  public static int constant8 = 4;
  public static int constant9 = -3;
  public static int constant10 = -2;
  public static int constant11 = 4;
  public static int constant12 = 0;

  public static void runCheckA(){
    int first = 0 + 2;
    int second = 2 * -2;
    System.out.println("dohzdvbupkzofruvkypqcuwmmmltudujnnfktnmpgfjrrzaicviqzdkabv");
  }

  public static void runCheckB(){
    // 0xffffffff is -1, so the OR is -1, and ~0 is also -1, leaving first at -1.
    int first = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("donnyjurlogqykrvyyujwcugpelijcweqqwsphgzokrqjvmtjvo");
  }

  public static void runCheckC(){
    int first = 6 + 4;
    int second = 4 * 1;
    System.out.println("doogxtylhjrbzinygrsuvlldxussznnkuqwleijmbcchzhvdfkp");
  }

  public static void runCheckD(){
    // 0xfffffffa ^ 2 is -8, and -3 % -8 is -3 because the dividend is smaller in magnitude.
    int first = -3 % (0xfffffffa ^ 2);
    System.out.println("doooydsawqqgusxscdrygzwbqoiaoijahkbcuejicdfplldarml");
  }

  public static void runCheckE(){
    // The OR sets every bit to give -1, then ~4 (which is -5) masks bit 2 out, so first is -5.
    int first = (0xfffffffb | 4) & ~4;
    System.out.println("dorcywyuygfuiejduxjvpzahxpbfmgehsycosqdzunvtvvzhjteieilsvk");
  }

  public static void runCheckF(){
    int first = -8 + 1;
    int second = 1 * 4;
    System.out.println("doscxckcvldtkbbehlbquwsbwdjmjshluebfcrxtpfoi");
  }

  public static void runCheckG(){
    int first = (2 | 1) & 2;
    System.out.println("dozlidagmtwhhimbuxhfttiddqyomoyqpemnmszflvpilsznrdq");
  }

  public static void runCheckH(){
    int first = (1 | 0) & 1;
    System.out.println("dozvhsfmtyvfrcwypbyctydarlqlwjyhaaianqlhzzbrnfawqto");
  }
}
