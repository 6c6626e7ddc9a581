/*
 * Keeps fourteen public static int values and eight step methods. Seven of the steps compute a sum
 * or difference followed by a product into locals, while stepSeven computes a single remainder;
 * each step then prints one fixed line to standard output. The steps touch no shared state, so
 * call order does not matter.
 */
package app.probe3;

public class ProbeRunner {

  public static int valueTen = -1;

  public static int valueEleven = -6;

  public static int valueTwelve = -7;

  public static int valueThirteen = 3;

  public static int valueFourteen = -2;

  public static int valueOne = 6;

  public static int valueTwo = 7;

  public static int valueThree = -2;

  public static int valueFour = -4;

  public static int valueFive = 0;

  public static int valueSix = 7;

  public static int valueSeven = 1;

  public static int valueEight = -4;

  public static int valueNine = -6;

  public static void stepOne() {
    int local0 = 3 - 5;
    // -5 * -4 = 20; int multiplication wraps silently on overflow, which these small literals stay
    // far from.
    int local1 = -5 * -4;
  System.out.println("dofksalkcmkyodpamcpwpburcrfmfvysahgeaqqyqwaz");
  }
public static void stepTwo() {
    int local0 = -5 + 3;
    int local1 = 3 * 7;
  System.out.println("dofpmdarnzfgwkfuidtjxbzgqtayjgrajhjeofyjuefdjxfyqjt");
  }
public static void stepThree() {
    int local0 = 6 - 4;
    int local1 = -4 * -7;
  System.out.println("dofusththgnhbuzegorxhwlavmrfsauyxkaqabfztnzxmjodrsulahaijf");
  }
public static void stepFour() {
    int local0 = 1 - 7;
    int local1 = -7 * -3;
  System.out.println("doglokruidfisetwnnmxnoagjxpkrhvdywrmtmxyxiio");
  }
public static void stepFive() {
    int local0 = -3 - 6;
    int local1 = -6 * -3;
  System.out.println("domddsvgnkozvegvgmoxlctbfpofgbiycgdmdevilfgv");
  }
  public static void stepSix() {
    int local0 = 1 - 3;
    int local1 = -3 * 5;
   System.out.println("domythngybkymzlplpdxxzyiubmgsnnlcisqiybgmufwdemhare");
    }
  
  public static void stepSeven() {
    // -8 % -1 is 0; Java defines int % -1 as 0 even for Integer.MIN_VALUE, so this cannot overflow
    // or throw.
    int local0 = -8 % -1;
  System.out.println("dopzztdbihiexoaagdejptvvxsobiamlhkesppgfgswyvezqypd");
  }
public static void stepEight() {
    int local0 = -1 + 3;
    int local1 = 3 * -7;
  System.out.println("dovtbgebthuwxnkilrxydxxxattydsxwkybuwvnzbeyodygmgqe");
  }
}
