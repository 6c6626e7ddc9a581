/*
 * Holds public static int level and value fields next to parameterless static methods that each
 * work out a constant integer expression into a local and then print one fixed string to standard
 * output. The methods take no input and read none of the fields, so calls can come in any order
 * and each call prints the same line. The fields are not final, so any code can reassign them.
 */
package app.probe3;

public class ConstantTableA2 {
  public static int levelTen = 4;
  
  public static int levelEleven = 6;
  
  public static int levelTwelve = -8;
  
  public static int levelThirteen = -8;
  
  public static int levelOne = -5;
  
  public static int levelTwo = -2;
  
  public static int levelThree = 3;
  
  public static int levelFour = -5;
  
  public static int levelFive = -6;
  
  public static int levelSix = -6;
  
  public static int levelSeven = 5;
  
  public static int levelEight = -1;
  
  public static int levelNine = 7;
  
  public static void runStepOne() {
    // 0xfffffffb is -5, and its bit 1 is already set, so the OR leaves it as is and masking with 2
    // gives 2.
    int i = (2 | 0xfffffffb) & 2;
    System.out.println("doaiaihxyguhoeokicuagmmldwcfwlxawjtbrllfkxwhscezago");
  }
  
  public static void runStepTwo() {
    int i = (5 | 4) & 5;
    System.out.println("doajqspxbnxnitqqlngknfhkvnhhzhcuceroccufcmgu");
  }
  
  public static void runStepThree() {
    int i = (7 | 2) & 7;
    System.out.println("doaoeefcaniukeknsxqpqjqfsasdepwgvqltacghzhwj");
  }
  
  public static void runStepFour() {
    // 7 ^ 0xfffffffa is -3, and Java's remainder takes the sign of the dividend, so -4 % -3 is -1.
    int i = -4 % (7 ^ 0xfffffffa);
    System.out.println("doiizfvpzvpoclhxtkclecbojsahbynpgunirzdogprtmosuvonjsdprxt");
  }
  
  public static void runStepFive() {
    int i = (3 | 6) & 3;
    System.out.println("doingoskaiobqtdbojhnxdbkvdrarpqgcyazuixuruaypgojgtrlefllwx");
  }
  
  public static void runStepSix() {
    // The XOR clears every bit except bit 1, giving 2, so the divisor is nonzero and 4 % 2 is 0.
    int i = 4 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dojcrlufwrpjcwwtgyxiaelnqycfhodiukmvlswhpxcwdjkebgdieckugv");
  }
  
  public static void runStepSeven() {
    int i = -1 - 5;
    int i1 = -5 * -7;
    System.out.println("dolrhzsseggmmwdcdvpphtyyfcwnpdxquxybpghgwrcmkyrjhisccnpzum");
  }
  
  public static void runStepEight() {
    // The OR yields -1, so the result is just ~6, which is -7.
    int i = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("domcpxnvcaoyijobmqsdezhjlediykkfvmnuvosjczotsnbyakg");
  }
  
  public static void runStepNine() {
    // 0xfffffffa ^ 0xfffffffb is 1, so 1 % 1 is 0.
    int i = 1 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dorejcgrdzdjkgfeyiynzjdyauzpbqwolxlddjkpdlhqihquqthlkiomss");
  }

  public static int value10 = 3;

  public static int value11 = 2;

  public static int value1 = 2;

  public static int value2 = -2;

  public static int value3 = -8;

  public static int value4 = 7;

  public static int value5 = 1;

  public static int value6 = -1;

  /**
   * With no initializer this static field starts at 0.
   */
  public static int value7;

  public static int value8 = 6;

  public static int value9 = 6;

  public static void runOp1()
  {
    // -3 ^ 4 is -7, and 5 is smaller in magnitude, so 5 % -7 stays 5.
    int i = 5 % (-3 ^ 4);
    System.out.println("docgjzynmayrtnrslwgbhtbdctbbxbxqxvgisgbtvwxyclruhwo");
  }

  public static void runOp2()
  {
    int i = -1 - 3;
    int j = -3 * -4;
    System.out.println("doemqhfsfxbbpogyijspechubimlpmlucbybphowurji");
  }

  public static void runOp3()
  {
    // -2 already has every bit of 6 set, so the OR gives -2 and masking with 6 returns 6.
    int i = (6 | -2) & 6;
    System.out.println("doeniwpbxyklhvtdtmhznpfjavwvmtyirakukydxnabcewgaaoq");
  }

  public static void runOp4()
  {
    int i = (4 | 2) & 4;
    System.out.println("donydpywpkdiuxhiaevmgkwdbqbgubnntcizvucluygm");
  }

  public static void runOp5()
  {
    int i = -7 + 5;
    int j = 5 * 4;
    System.out.println("dorkjvonxizvrdaefejbmbettqhxumlttkkzadlizpzg");
  }

  public static void runOp6()
  {
    // -3 ^ 7 is -6, so 7 % -6 is 1.
    int i = 7 % (-3 ^ 7);
    System.out.println("dovmhbpwhcobbfwtznopxtvkcmnbyzctjyesnudncwocrmepglo");
  }

  public static void runOp7()
  {
    // Whatever the OR gives, masking with 0 yields 0.
    int i = (0 | -1) & 0;
    System.out.println("dowzlhccgyegqpzqqthednzhxjcfiglprswegngudfow");
  }

  public static void runOp8()
  {
    int i = 1 - 5;
    int j = -5 * -5;
    System.out.println("dozwjoknblkxnnscoxporoimfbjridjihyhtueezjognlxpxcvs");
  }

}
