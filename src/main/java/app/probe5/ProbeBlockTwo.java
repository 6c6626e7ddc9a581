/*
 * Holds twelve public static int values and seven static methods; each method computes one or two
 * local ints from literals and prints a fixed string, touching no fields, so calls do not depend
 * on each other.
 */
package app.probe5;

public class ProbeBlockTwo {
  public static int probeValue1 = -6;
  public static int probeValue2 = -3;
  public static int probeValue3 = -3;
  public static int probeValue4 = -6;
  public static int probeValue5 = 7;
  public static int probeValue6 = 2;
  public static int probeValue7 = -2;
  public static int probeValue8 = -3;
  public static int probeValue9 = 5;
  public static int probeValue10 = -5;
  public static int probeValue11 = -1;
  public static int probeValue12 = -1;

  public static void printProbe1() {
    // 0xfffffff9 OR 7 is -1, and AND-ing that with 7 gives 7.
    int v0 = (0xfffffff9 | 0x7) & 0x7;
    System.out.println("dodhqpdxzzcbuwafumtawklsjrmgpjbrcuzkbxzyndvfrshbxysklrefkl");
  }

  public static void printProbe2() {
    // XOR with 0 leaves -3; -8 % -3 is -2 because -8 = 2 * -3 - 2.
    int v0 = -8 % (0xfffffffd ^ 0);
    System.out.println("dooggolnkpuenqifathhduvtdxvsefgpxjxzpwosfwtl");
  }

  public static void printProbe3() {
    int v0 = 6 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doqejiprorzhfojdpnynzwxjyvxcgzwutpgedvgqkeaegazeyat");
  }

  public static void printProbe4() {
    int v0 = 5 + 6;
    int v1 = 6 * 2;
    System.out.println("doqylzzxpewmvmtpfbqjkiqqrfkqtaqyzvpvfhftheiu");
  }

  public static void printProbe5() {
    // 6 XOR 0xfffffffe is -8, so 4 % -8 is 4.
    int v0 = 4 % (0x6 ^ 0xfffffffe);
    System.out.println("dosazzqhwlvdjssjeifhdsipdfpcgbjjbkmwlfhqgcboutfzmnodeukpnd");
  }

  public static void printProbe6() {
    int v0 = (0x1 | 0x1) & 0x1;
    System.out.println("doublbyfvxzboaaruukzpptmgfhawiiingschmjrgtqp");
  }

  public static void printProbe7() {
    int v0 = -8 + 7;
    int v1 = 7 * 0;
    System.out.println("doytimuuzhivftyinpqoiiyjhlsswydwdpoqypzvsmsuyrdxikd");
  }

}
