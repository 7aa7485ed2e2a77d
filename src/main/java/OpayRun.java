/*
 * Runs one lookup: builds a ChannelHttp from a channel label and database settings, sends a
 * request to a local URL, and prints the reply.
 */
import http.ChannelHttp;

import java.io.IOException;

public class OpayRun {
    public static void main(String[] args) throws IOException {

        ChannelHttp channelHttp = new ChannelHttp("OPAY_CHANNEL", "localhost:3305", "root", "password");
        String response = channelHttp.doGetHttpsRequest("http://localhost:9000/nairabet/lookup/imoskpoudosu", "123FTR897HJ", null);

        System.out.println(response);

    }
}
