/*
 * Holds public static int level fields that any code may reassign, next to static methods that
 * each compute a constant integer and print one fixed string; no method reads a field.
 */
package app.probe3;

public class ConstantTableG2 {
  public static int levelTen = 7;
  
  public static int levelOne = 1;
  
  public static int levelTwo = -2;
  
  public static int levelThree = 5;
  
  public static int levelFour = 3;
  
  public static int levelFive = 7;
  
  public static int levelSix = -1;
  
  public static int levelSeven = 5;
  
  public static int levelEight = -2;
  
  public static int levelNine = 6;
  
  public static void runStepOne() {
    int i = -8 - 8;
    int i1 = -8 * -2;
    System.out.println("dofuxzutiworakjzthenogcgtvoovvkhidngfsgemkbueizvjxubolypwy");
  }
  
  public static void runStepTwo() {
    // 2 ^ 0xfffffffb is -7, so -2 % -7 keeps the dividend, -2.
    int i = -2 % (2 ^ 0xfffffffb);
    System.out.println("dohmttajsnaxhzwjthraozhcaoendonpffzethuzcchmigkhdxs");
  }
  
  public static void runStepThree() {
    // An OR with -1 gives -1, so the result is ~6, which is -7.
    int i = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("domlgjwwdtabaaefiblwsfxbjtxexjhsethloixyczfetznktkowpftzal");
  }
  
  public static void runStepFour() {
    // -7 + 7 is 0, and the product reuses 7 as its first factor, giving 35.
    int i = -7 + 7;
    int i1 = 7 * 5;
    System.out.println("dongqzvxrvmydxfybrsznxsberdnzttucxtgrffnhdqommgilivgcpyjzl");
  }
  
  public static void runStepFive() {
    // An OR with 0 changes nothing, so masking 3 with itself gives 3.
    int i = (3 | 0) & 3;
    System.out.println("dotbsensdostclrpoyqupkhkiurqtyuvuisjtagqkflnddgdjqsazgtxni");
  }
  
  public static void runStepSix() {
    int i = -7 - 5;
    int i1 = -5 * 6;
    System.out.println("dotmiwgtsqaemtszshkgmknvkczzhkdglmkamskcgqbuosclaaidrgzgly");
  }
  
  public static void runStepSeven() {
    int i = 4 + 0;
    int i1 = 0 * -1;
    System.out.println("dowrjaeinbpmyddnnfcoecapajegrroriayemwndbhkzkjgqhxy");
  }
  
  public static void runStepEight() {
    int i = 2 - 8;
    int i1 = -8 * -3;
    System.out.println("doxcsvgezhwlerjheoskvcqymrnyjgfdgrzfsluqzdmbzvxxocvxjoaghy");
  }
}
