CREATE DATABASE OPAY_CHANNEL;
CREATE TABLE OPAY_CHANNEL.ChannelJournal (id SERIAL, transactionID TEXT, raw_request TEXT, raw_response TEXT);
