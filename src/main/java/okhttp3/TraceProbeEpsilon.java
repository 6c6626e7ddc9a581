/*
 * Carries public static int fields and eight static methods, each computing local integers from
 * constants before printing one fixed string, joined from three literals, to standard output. No
 * method reads the fields, and none depends on another having run.
 */
package okhttp3;

public class TraceProbeEpsilon {

  public static int levelTen = -1;
  public static int levelEleven = 4;
  public static int levelTwelve = -6;
  public static int levelOne = 3;
  public static int levelTwo = 7;
  public static int levelThree = -1;
  public static int levelFour = 0;
  public static int levelFive = -2;
  public static int levelSix = -7;
  public static int levelSeven = 1;
  public static int levelEight = -2;
  public static int levelNine = -5;

  public static void reportStepOne() {
    // 3 ^ -8 is -5, so 5 % -5 gives 0.
    int sigma = (5 % (3 ^ -8));
    String msg = "d" + "o"
      + "brdudyvnaooicdymqnbodouyabmniwnfpbxljhwklq";
    System.out.println(msg);
  }

  public static void reportStepTwo() {
    // -8 ^ -9 is 15; -7 % 15 is -7 because the dividend's magnitude is below the divisor.
    int tau = (-7 % (-8 ^ -9));
    String msg = "d" + "o"
      + "fvewnhdkyimhhefaagpycwubvenkhglwhbxvwomkorotpjekblqrxrqi";
    System.out.println(msg);
  }

  public static void reportStepThree() {
    int delta = (1 % (-2 ^ -6));
    String msg = "d" + "o"
      + "iifzgprfnwftblifeajtafncjrrcnvzxnbeecwhpxw";
    System.out.println(msg);
  }

  public static void reportStepFour() {
    // -4 ^ -7 is 5, and -8 % 5 gives -3, keeping the dividend's negative sign.
    int xi = (-8 % (-4 ^ -7));
    String msg = "d" + "o"
      + "sdrwpafgkdltfkkibmmacjvquzpkouundqwoxxzjyerifyshfazpojqi";
    System.out.println(msg);
  }

  public static void reportStepFive() {
    int omega = (2 + 4);
    int delta = (4 * 2);
    String msg = "d" + "o"
      + "vrpixqoowkemcbysnkwhieovezuanhvvkzcmbzihdtjpvdmhr";
    System.out.println(msg);
  }

  public static void reportStepSix() {
    // ~2 is -3, so 6 % -3 gives 0.
    int alpha = (6 % ~2);
    String msg = "d" + "o"
      + "wsvfbhwalghqejwdnpcstxkjxudqalarrcmbbrlohm";
    System.out.println(msg);
  }

  public static void reportStepSeven() {
    // 5 & 3 is 1, then 1 | 5 is 5.
    int lambda = (5 & 3 | 5);
    String msg = "d" + "o"
      + "wvhxdvrfppjsckzgucabcozcfdndaataeiygtlwlalspjatwuleggzui";
    System.out.println(msg);
  }

  public static void reportStepEight() {
    int mu = (7 - 3);
    int iota = (-3 * -4);
    String msg = "d" + "o"
      + "zdlourszcvcqoxprrxigahechtuwevxzvxszchffvbbjagsrietsvhtr";
    System.out.println(msg);
  }

}
