/*
 * Twelve public static int fields sit beside five static methods. Each method puts constant int
 * arithmetic into locals and prints a fixed string, touching no field.
 */
package okhttp3;

public class TraceProbeSix {

  public static int slotOne = -1;

  public static int slotTwo = 6;

  public static int slotThree = -8;

  public static int slotFour = 2;

  public static int slotFive = 7;

  public static int slotSix = -1;

  public static int slotSeven = -3;

  public static int slotEight = -3;

  public static int slotNine = 2;

  public static int slotTen = 0;

  public static int slotEleven = -2;

  public static int slotTwelve = 7;

  public static void emitPulseOne() {
    // (-5) ^ (-4) is 7; -8 % 7 is -1 because the remainder follows the dividend's sign.
    int differenceOne = (-8) % ((-5) ^ (-4));
    System.out.println("doaxdrpxumxgcqoeblmprnrtsciepicdkixkhmmvntzshstyqnjftclggg");
  }

  public static void emitPulseTwo() {
    int differenceOne = -2 + 5;
    int differenceTwo = 5 * (-8);
    System.out.println("doejmrfjqnhjpbpvxlbbsktzwbpjkaktkkojoowtfgzsaduilmi");
  }

  public static void emitPulseThree() {
    int differenceOne = 4 - 5;
    int differenceTwo = (-5) * (-8);
    System.out.println("domkuwusdwozrbynylajkobyxkhxqdahlmclminvzfmr");
  }

  public static void emitPulseFour() {
    // (a | b) & a reduces to a, so this is -5.
    int differenceOne = ((-5) | (-7)) & (-5);
    System.out.println("doqfmkbwypcozenfhjohwlkaythhxyszxjhssjclrihjpmdqufezwoerkq");
  }

  public static void emitPulseFive() {
    // By the same rule, 5 | 3 is 7, and 7 & 5 is 5.
    int differenceOne = (5 | 3) & 5;
    System.out.println("doshuerxwgnnjpwczvhneznbqyekfbjeqigkxwfcupfezudgccm");
  }
}
