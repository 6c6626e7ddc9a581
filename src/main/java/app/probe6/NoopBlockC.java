/*
 * Holds thirteen public static int fields and five static methods. Each method computes int locals
 * from literal expressions and prints one fixed line to standard output. No method depends on the
 * fields or on another method.
 */
package app.probe6;

public class NoopBlockC {

                             public static int constantOne = 6;
                    public static int constantTwo = 1;
                            public static int constantThree = 2;
                            public static int constantFour = 5;
                           public static int constantFive = 2;
                    public static int constantSix = 4;
                    public static int constantSeven = 5;
                               public static int constantEight = 4;
                   public static int constantNine = 7;
                                public static int constantTen = -1;
                     public static int constantEleven = -6;
                    public static int constantTwelve = 2;
                                                        public static int constantThirteen = 2;





	public static void runPhase1() {
                   // -8 (...11111000) XOR -6 (...11111010) clears the shared high bits and leaves
                   // 2. -5 % 2 is then -1, taking the dividend's sign.
                   int nullProbe = 
                   (-5 % ((-8) ^ (-6)));
                       System.out.println("dobfljtmuxhbsyeprgrnapjxdffigasgkwctxdvhipuseubwsukkswenpe");
	}



	public static void runPhase2() {
                             int nullProbe = (5 + (3));
                       int nullProbe5 = (3 * (-1));
                              System.out.println("dosykrbuuudvnddgfylvghcudqgyihjtjfwzwfjknjcowspzctcdkdckqx");
	}


	public static void runPhase3() {
            // 5 | -3 stays -3 (...11111101), and -3 & 5 keeps bits 0 and 2, giving 5.
            int nullProbe = 
                   (5 | (-3)) & (5);
                               System.out.println("dotebrvwksnljflurtjejplpinnspetbpdxiaocdfaic");
	}


	public static void runPhase4() {
        // -2 | -6 is -2, and ~1 is also -2, so the AND returns -2.
        int nullProbe = ((-2 | 
                      (-6)) & (~1));
 System.out.println("doyixubshqznranejpgpwtrmyzqemjugktknsbzelwjrmxuacdszfgzlel");
	}



	public static void runPhase5() {
                         int nullProbe = (-2 + (-2));
                   int nullProbe2 = (-2 * -6);
               System.out.println("doywtcxpamipbdajzzafqcjquaetzigrbboqlvtuwkbq");
	}






}
