/*
 * Holds package-private helpers that touch only the system clock, standard output and exception
 * wrapping; they share no fields and none calls another, so they can be called in any order. The
 * same four shapes repeat under numbered names: print a message chosen by comparing clock reads,
 * throw a RuntimeException wrapping a checked Exception, run an empty ten-step loop, and return a
 * Date for the current moment.
 */
package com.seldelix.new_huihua_17.ui.btoqim12;

import java.util.Date;

public class DateClockUtils {

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * "Failed" and the method needs no throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each branch test calls System.currentTimeMillis() again, so the two tests compare separate
     * reads with the first; the wall clock may be set back, which is how the first message can
     * print, and within one millisecond the reads can match.
     */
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


    /**
     * Ten empty iterations with no side effect; the counter lives only inside the loop.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date for the moment of the call, so two calls give separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison as the other clock checks; output goes to System.out only.
     */
    void checkClockMonotonicSix() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockMonotonicFive() {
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


    void throwWrappedFailureThree() {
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

    Date currentDateTwo() {
        return new Date();
    }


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


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicSeven() {
        long millisReceived = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReceived) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReceived) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }
}
