/*
 * Each static method folds integer literals into int locals and then prints a fixed line to
 * standard output. The public static int fields, one of them left at its default of 0, do not
 * affect any output, so calls need no particular order.
 */
package app.probe;

public class StepLogEpsilon {
   public static int constantTen  = -7;
   public static int constantEleven  = -8;
   public static int constantTwelve ; //компилятор инициализирует 0
   public static int constantOne  = 7;
   public static int constantTwo  = 1;
   public static int constantThree  = -8;
   public static int constantFour  = 6;
   public static int constantFive  = 4;
   public static int constantSix  = 3;
   public static int constantSeven  = 5;
   public static int constantEight  = -1;
   public static int constantNine  = 1;

 public static void reportStepOne(){
      // 6 ^ 0xfffffffe flips the low bits into 0xfffffff8, which is -8, and 1 % -8 is 1.
      int x1 = 1 % (6 ^ 0xfffffffe);
      System.out.println("doamqhmgnufjbveaumoguygvpbwdhpgvbhkwsnasyxmpnmeiniufmoactf");  
   }
   public static void reportStepTwo(){
      int x1 = -5 % (0xffffffff ^ 0xfffffff8);
      System.out.println("docvrmanxhqrqeexutvbshyfjklkefsfuqjiwmxrrdtoioswnqmdhmnnax");  
   }
   public static void reportStepThree(){
      // The divisor 0 ^ 1 is 1, and any int % 1 is 0, so x1 is 0.
      int x1 = 4 % (0 ^ 1);
      System.out.println("dolwktrjsducwchxthnmydnbjqefiainvwmjydseutcyklbaiyjgspomik");  
   }
   public static void reportStepFour(){
      int x1 = 4 % (0 ^ 7);
      System.out.println("domtupflorbslbsqwlzrtjmplmtnslkxllhxnhtasdvbjlrcjup");  
   }
   public static void reportStepFive(){
      int x1 = -5 - 4;
      int x2 = -4 * -7;
      System.out.println("dorpkwavvahvejpnkwurpxnsoyhcwizarqcucyyssarq");  
   }
   public static void reportStepSix(){
      int x1 = (4 | 0xfffffffd) & 4;
      System.out.println("dosuhhzpxyqpiseapqxodxkqcvfhzbnqyojskddebklz");  
   }
   public static void reportStepSeven(){
      int x1 = -8 + 5;
      int x2 = 5 * 5;
      System.out.println("doxwhhwrscgehatudosyyqokgavqeywwclwtaqzldaksvferior");  
   }
   public static void reportStepEight(){
      // 0xfffffffb ^ 0 is still -5, and -7 % -5 is -2, with the sign taken from -7.
      int x1 = -7 % (0xfffffffb ^ 0);
      System.out.println("dozqbqokruyamoxzmbhenhullycyofxohveewsykcgkadyldvbeoxcpvdo"); 
   }
}
