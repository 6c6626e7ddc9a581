/*
 * Public mutable static int fields and nine static methods; each method computes integer locals
 * and then prints one fixed line to standard output. The methods never read the fields and share
 * no state, so they run independently in any order.
 */
package app.probe3;

public class ProbeConstantsTwo {
  public static int constant1 = 4;
  public static int constant2 = -5;
  public static int constant3 = -2;
  public static int constant4 = -1;
  public static int constant5 = 7;
  public static int constant6 = 4;
  public static int constant7 = 4;
  public static int constant8 = 5;
  public static int constant9 = -3;
  /**
   * Left uninitialized, so it holds 0, like constant14.
   */
  public static int constant10;
  public static int constant11 = -2;
  public static int constant12 = -5;
  public static int constant13 = 5;
  public static int constant14;

  public static void printProbe1() {
    // -2 | 4 is -2 and ~1 is -2, so i is -2.
    int i = (-2 | 4) & (1 ^ 0xFFFFFFFF);
    
    System.out.println("doapxafvwbyspxmllosxauocumeyqeyauxdrkabrnocdbptzsdg");
  }

  public static void printProbe2() {
    int i = 2 % (0 ^ 6);
    
    System.out.println("dobtirhjmcaeflifdtukyuojszqpkvwujnpgrsbkrern");
  }

  public static void printProbe3() {
    int i = -1 + 5;
    int j = 5 * 2;
    
    System.out.println("dofzezcassgtwwgpsyzpzaajtwstcioxkthlsxzqmxml");
  }

  public static void printProbe4() {
    int i = (3 | 3) & 3;
    
    System.out.println("domcjdmheqsaiasyqfguswbnkrktudbuacfwxsnqxflqzrtjyfahiweory");
  }

  public static void printProbe5() {
    // Anything ANDed with 0 is 0, so i is 0.
    int i = (0 | 7) & 0;
    
    System.out.println("doruoyxmpcoexeebijxnryjlbsbqxxeppxedspnfupqu");
  }

  public static void printProbe6() {
    int i = -7 - 8;
    int j = -8 * 0;
    
    System.out.println("doscdwfxwfozicxcvzkzzicnbciazdmisjrrnzhwelxiswjolacdwenfqe");
  }

  public static void printProbe7() {
    int i = -3 + 4;
    int j = 4 * 3;
    
    System.out.println("dossggzlgpwrovoltuetuozajmnwlaixghznfpmqkcfkglhjyuwkxhuqyr");
  }

  public static void printProbe8() {
    // 6 | 3 is 7, and 7 & 6 gives 6.
    int i = (6 | 3) & 6;
    
    System.out.println("dozxvlvhescyxrtvbknaklskbetefnxoaaeesmfpvfjjbdrbfwcwwzjhho");
  }

  public static void printProbe9() {
    // -4 ^ 0 is -4, and -6 % -4 is -2, the remainder taking the dividend's sign.
    int i = -6 % (-4 ^ 0);
    
    System.out.println("dozxvobztewfihjyjdiicpuxuzjdcopwxfjgcksjjunhwsridyc");
  }
}
