/*
 * Holds one journal record that pairs a transaction ID with its raw request and response text;
 * Lombok generates the accessors and toString.
 */
package dao.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
public class ChannelJournal {
   @Getter
   @Setter
    private int id;
    @Getter
    @Setter
    private String transactionID;
    @Getter
    @Setter
    private String raw_request;
    @Getter
    @Setter
    private String raw_response;
}
