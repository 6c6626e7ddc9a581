/*
 * Declares public static int fields and five static stage methods. Each method computes a local
 * integer from literals and then prints one fixed line to standard output. No state passes between
 * calls.
 */
package app.probe6;

public class ProbeSix {
  public static int constant1 = -2;
  public static int constant2 = -8;
  public static int constant3 = 3;
  public static int constant4 = -6;
  public static int constant5 = -4;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = 1;
  public static int constant10 = 4;
  public static int constant11 = -1;
  public static int constant12;

  public static void printStage1() {
    int number0 = 6 - 3;
    int number1 = -3 * -6;
    
    System.out.println("docngaenssgqigsovmqqozxxkjfubbkkbeyvqlbmkonb");
  }
  
  public static void printStage2() {
    // Masking with 0 forces the result to 0, whatever the OR produced.
    int number0 = (0 | 0xfffffffc) & 0;
    
    System.out.println("doepbzdfriasaesfdwxjmrwcczsfdfvhkewxkzrievqmfpazztzzwiadyc");
  }
  
  public static void printStage3() {
    int number0 = 5 + 4;
    int number1 = 4 * -5;
    
    System.out.println("dommthwhuudfpfrakwmytfjgwlbetzhmobftdamherez");
  }
  
  public static void printStage4() {
    // The XOR gives 0xfffffffd, which is -3. The remainder keeps the sign of the dividend, so -8 %
    // -3 is -2.
    int number0 = -8 % (0xfffffffe ^ 3);
    
    System.out.println("dosrbeaedijfrxhkjbxgmrlrvawbebnskfdoudjjgvicrzdtumz");
  }
  
  public static void printStage5() {
    int number0 = (4 | 0) & 4;
    
    System.out.println("dozbwaiyacurvluspfsozrijzwxchsbcrrtppthibiughadrzcw");
  }
}
