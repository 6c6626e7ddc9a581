package com.google;

/**
 * Thirteen public static int fields start at small preset values. Six static no-argument methods
 * each fill one or two local ints from literal arithmetic and then print their own name to
 * standard output. No method touches the fields or calls another method, so call order has no
 * effect.
 */
public class wzhggzr3988 {

  /**
   * Non-final and public, so any code in the program can change these values.
   */
  public static int f10_wkfavaiwaziaqykynbwktcvoqmup = -3;
  public static int f11_icbyaaaeqgxeuvzsunxpcohwupup = -7;
  public static int f12_jigturxhbqyjtxuyfygvvwywzzuu = 2;
  public static int f13_ekfkogxqlaecltxyfirnxornuvnk = -6;
  public static int f1_tdivbvjbvwguwuaekgastxpmdgyp = -4;
  public static int f2_qjbzynbmmmpjmnpwbifutkhpcnvo = -6;
  public static int f3_ruxtxemfvxhyryulihjaqcysvkfc = 5;
  public static int f4_xlrnqursqojcqfkyvbmmdtglnfpw = -1;
  public static int f5_ynyktympladctssayzwnuzitpide = -6;
  public static int f6_zlfvnrakrxhyikaikjanlpfsikyf = -5;
  public static int f7_vkuhklpxggbsqgcpomphkfydrujf = -5;
  public static int f8_mcsvfwmmqyyllddzvujddtyjyuqm = -1;
  public static int f9_qpckludiwkkqcxnqwzbvevzabise = 2;

  public static void doajmwjbdtvubhjrnnbqrwagpijevqbmcnoffwqehoqzqgicztn() {
    int anImportantVariableOne = 2 + 3;
    // Yields -15; the product stays far inside int range, so overflow cannot occur.
    int anImportantVariableTwo = 3 * -5;
    System.out.println("doajmwjbdtvubhjrnnbqrwagpijevqbmcnoffwqehoqzqgicztn");
  }

  public static void doekdmefzdjhnufojapjffvctitfxiuhqzzizjipimde() {
    // OR of a value with itself is that value, so the mask leaves 4.
    int anImportantVariableThree = (4 | 4) & 4;
    System.out.println("doekdmefzdjhnufojapjffvctitfxiuhqzzizjipimde");
  }

  public static void doltudmefmsirosdmqwxidfbqizhebdkuwjeulbmrdidhhoujwh() {
    int anImportantVariableFour = (5 | 5) & 5;
    System.out.println("doltudmefmsirosdmqwxidfbqizhebdkuwjeulbmrdidhhoujwh");
  }

  public static void dosgnphjxrotxftievvclfptsgddqnpwrkjbywhytwlpodujdbaqzpxzjy() {
    int anImportantVariableFive = 0 - 5;
    // Multiplying by -1 negates, giving 5, the opposite of the -5 above.
    int anImportantVariableSix = -5 * -1;
    System.out.println("dosgnphjxrotxftievvclfptsgddqnpwrkjbywhytwlpodujdbaqzpxzjy");
  }

  public static void douxdcxfszfqwiuyctkdbytqcggqtspstngrfhyivrggdbqptslakjilae() {
    int anImportantVariableSeven = 4 + 5;
    // 5 * 5 is 25.
    int anImportantVariableEight = 5 * 5;
    System.out.println("douxdcxfszfqwiuyctkdbytqcggqtspstngrfhyivrggdbqptslakjilae");
  }

  public static void dovnggkpsfcrusyhrjcrovwpzrzasbritozqcvoafjgdwsowjfm() {
    int anImportantVariableNine = 4 + 2;
    // 2 * -3 is -6, the negation of the 6 computed just above.
    int anImportantVariableTen = 2 * -3;
    System.out.println("dovnggkpsfcrusyhrjcrovwpzrzasbritozqcvoafjgdwsowjfm");
  }

}
