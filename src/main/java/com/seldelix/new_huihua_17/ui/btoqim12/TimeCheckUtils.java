/*
 * Plain class of independent helpers with no fields: five static methods that ignore their args
 * and print "Hello", six methods that throw a RuntimeException wrapping a checked Exception, four
 * clock checks printing one of three messages, four empty ten-step loops and two methods returning
 * the current Date.
 */
package com.seldelix.new_huihua_17.ui.btoqim12;

import java.util.Date;

public class TimeCheckUtils {

    /**
     * Static with the String[] signature of an entry point, but it only prints "Hello" and never
     * reads args.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the catch block turns the checked "Failed" Exception into the cause of an
     * unchecked RuntimeException, so callers need no try block for checked exceptions.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-throw shape as the other five variants; the outcome never depends on state.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly created Date for the current time on each call.
     */
    Date currentDateTwo() {
        return new Date();
    }


    /**
     * Reads the clock up to three times: once to store, once for the less-than test and, if that
     * fails, once for the equality test; exactly one message prints per call.
     */
    void checkClockMonotonicOne() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockMonotonicThree() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten passes over an empty body; i is local and nothing is returned.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateOne() {
        return new Date();
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its siblings, this loop has no observable effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
