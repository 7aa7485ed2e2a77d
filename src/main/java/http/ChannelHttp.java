/*
 * Fetches the content at an endpoint URL, then hands the endpoint and response text, tagged with a
 * transaction ID, to DataLayer along with the stored database settings before returning the
 * response.
 */
package http;

import dao.DataLayer;
import dao.model.ChannelJournal;
import lombok.Value;

import java.io.IOException;
import java.net.URL;

@Value
public class ChannelHttp {
    String db, url, user, password;

    public String doGetHttpsRequest(String endpoint, String transactionID, String body) throws IOException {
        // Reads the whole response into memory and decodes it with the platform default charset.
        String response = new String(new URL(endpoint).openStream().readAllBytes());
        ChannelJournal journal = new ChannelJournal();
        journal.setTransactionID(transactionID);
        journal.setRaw_request(endpoint);
        journal.setRaw_response(response);
        new DataLayer().PersistJournal(db, url, user, password, journal);
        return response;
    }
}
