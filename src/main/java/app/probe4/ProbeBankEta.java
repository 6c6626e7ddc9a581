/*
 * Holds twelve public static int fields, each with an explicit starting value, and nine static
 * methods. Each method computes integer constants into locals and prints one fixed line to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package app.probe4;

public class ProbeBankEta {
  public static int etaSlot1 = 7;
  public static int etaSlot2 = -8;
  public static int etaSlot3 = 7;
  public static int etaSlot4 = -8;
  public static int etaSlot5 = 1;
  public static int etaSlot6 = -4;
  public static int etaSlot7 = 4;
  public static int etaSlot8 = 7;
  public static int etaSlot9 = -7;
  public static int etaSlot10 = 3;
  public static int etaSlot11 = -1;
  public static int etaSlot12 = -2;

  public static void emitEtaOne() {
    int local1 = ((2 | 5) & 2);
    System.out.println("dofpnekrizhzfdsqolndtjolctsvmegsgfdweocdbyse");
  }

  public static void emitEtaTwo() {
    // -5 ^ 2 is -7, and -4 % -7 is -4 since the dividend is smaller in magnitude and keeps its
    // sign.
    int local1 = (-4 % (-5 ^ 2));
    System.out.println("doiquljziseenxtoipointhzlnuybyrjorfphjlgedgvvtuseebqqrreki");
  }

  public static void emitEtaThree() {
    int local1 = ((-8 | 3) & -8);
    System.out.println("dojbupwsdgyeiejnmessbtxxasxzbfzeeptfwtadyabxcmimhqxenopqam");
  }

  public static void emitEtaFour() {
    int local1 = ((2 | -8) & 2);
    System.out.println("dorjkaesqjpazgjnlmymzsnkjzlthsbeqzrxioygpaetyyexvhc");
  }

  public static void emitEtaFive() {
    // -8 ^ -9 is 15 because the low four bits differ, so 5 % 15 gives 5.
    int local1 = (5 % (-8 ^ -9));
    System.out.println("dosddkbscaoikdzrdfhfgvlemznddswqqopqwxyosryc");
  }

  public static void emitEtaSix() {
    // 7 ^ -2 is -7, and -1 % -7 leaves -1.
    int local1 = (-1 % (7 ^ -2));
    System.out.println("dotolbnwuekjeshehgyqwouqkbautuqczbtpbcztjadpeknwqby");
  }

  public static void emitEtaSeven() {
    int local1 = (2 - 1);
    int local2 = (-1 * 3);
    System.out.println("doxhuaslersdouasavojkrkhuqpacfjsykbjdphlqbdyfbytoyz");
  }

  public static void emitEtaEight() {
    int local1 = ((-2 | -3) & -2);
    System.out.println("doxjndizxqtntlofetpszawmajkbuqkvwxxuouspxgff");
  }

  public static void emitEtaNine() {
    int local1 = ((2 | 7) & 2);
    System.out.println("doyxtsgdprnqdwxokdxrvnjvfgsmpxidqzdgfvdyklzyihusucnzdefvnd");
  }
}
