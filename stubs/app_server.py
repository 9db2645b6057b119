#!/usr/bin/env python3
"""Stand-in of the app's server, for running the example on this machine.

It is no copy of the real server's API and holds no data. Whatever the method and path, it answers
200 with a JSON object built from the request it received: the HTTP method, the path, the fields
(form or multipart fields of the body, or the query of a GET), and for each file part its key, file
name and size in bytes.

    python3 stubs/app_server.py PORT

listens on 127.0.0.1:PORT until it is stopped.
"""
import email.parser
import email.policy
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit


class Handler(BaseHTTPRequestHandler):

    def answer(self):
        url = urlsplit(self.path)
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        content_type = self.headers.get("Content-Type") or ""
        fields, files = dict(parse_qsl(url.query, keep_blank_values=True)), []
        if content_type.startswith("multipart/"):
            message = email.parser.BytesParser(policy=email.policy.HTTP).parsebytes(
                b"Content-Type: " + content_type.encode() + b"\r\n\r\n" + body)
            for part in message.iter_parts():
                key = part.get_param("name", header="content-disposition")
                data = part.get_payload(decode=True) or b""
                if part.get_filename() is None:
                    fields[key] = data.decode()
                else:
                    files.append({"key": key, "filename": part.get_filename(), "size": len(data)})
        elif body:
            fields.update(parse_qsl(body.decode(), keep_blank_values=True))
        reply = json.dumps({"method": self.command, "path": url.path, "fields": fields, "files": files},
                           ensure_ascii=False).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(reply)))
        self.end_headers()
        self.wfile.write(reply)

    do_GET = do_POST = do_PUT = do_DELETE = answer


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
