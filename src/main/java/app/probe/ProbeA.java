/*
 * Eleven public static int fields sit beside six no-argument static methods; each method computes
 * an int from literals into a local and prints one fixed string to standard output. The methods
 * read none of the fields and share no state, so call order does not matter.
 */
package app.probe;

public class ProbeA {
  public static int constant1 = -7;
  public static int constant2 = 4;
  public static int constant3 = -3;
  public static int constant4 = -6;
  public static int constant5 = 2;
  public static int constant6 = -1;
  public static int constant7 = -6;
  public static int constant8 = 3;
  public static int constant9 = 3;
  public static int constant10 = -7;
  public static int constant11 = 6;

  public static void runCheckA(){
    int first = (3 | 0) & 3;
    System.out.println("doceqmspgbkvpjbzgqgnwxqyqdkrjejyxpqpinnavoqlrcgeplj");
  }

  public static void runCheckB(){
    // 0xfffffffb is -5 and 1 ^ -5 is -6, so first is -6 % -6, which is 0.
    int first = -6 % (1 ^ 0xfffffffb);
    System.out.println("doetlvmkgihssjkircaeszounpawzdyfmejztvjmdkmswemviay");
  }

  public static void runCheckC(){
    int first = 6 % ~-3;
    System.out.println("dofrwzqwaifbrngprmsdhyyrlbiquwceaxogxchajbsajroravm");
  }

  public static void runCheckD(){
    int first = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dopnfvracdfbbtyzrpestggxiunrpyktgoisqkxmjjyovhqvsbdwefsips");
  }

  public static void runCheckE(){
    int first = (0xfffffffd | 7) & ~2;
    System.out.println("dovkfvuqkdjcfnalowsnahmwyidenzeiagpidjpnrnzj");
  }

  public static void runCheckF(){
    int first = (2 | 6) & 2;
    System.out.println("dowdnncbfbsmxatlqsdfshhfgnwfbxvqvjudteazxtjptffgleu");
  }
}
